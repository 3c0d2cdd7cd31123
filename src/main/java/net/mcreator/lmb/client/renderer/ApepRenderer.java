/*
 * Renders the Apep mob with a keyframe-animated model and a fixed texture. The constructor bakes
 * the model layer and wraps it in AnimatedModel, whose setupAnim first runs an inner
 * HierarchicalModel over the same ModelPart tree and then the base model's setupAnim. Each frame
 * the inner model resets every part, applies the walk cycle from limb swing, and then the idle,
 * attack and roar keyframes for whichever of the entity's three animation states are running.
 */
package net.mcreator.lmb.client.renderer;

import net.mcreator.lmb.client.model.Modelcool_apep;
import net.mcreator.lmb.client.model.animations.cool_apepAnimation;
import net.mcreator.lmb.entity.ApepEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApepRenderer extends MobRenderer<ApepEntity, Modelcool_apep<ApepEntity>> {
	public ApepRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius in blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modelcool_apep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ApepEntity entity) {
		return ResourceLocation.parse("lmb:textures/entities/coolapep.png");
	}

	private static final class AnimatedModel extends Modelcool_apep<ApepEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * root() reads the enclosing field each time it is called, so it sees the value set in the
		 * constructor body even though this field initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ApepEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ApepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animateWalk(cool_apepAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState1, cool_apepAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState2, cool_apepAnimation.atack, ageInTicks, 1f);
				this.animate(entity.animationState3, cool_apepAnimation.roar, ageInTicks, 1f);
			}
		};

		@Override
		public void setupAnim(ApepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
