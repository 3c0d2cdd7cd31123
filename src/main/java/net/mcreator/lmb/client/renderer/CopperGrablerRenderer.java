/*
 * Renders the copper grabber mob with an animated model built from the baked layer and a single
 * texture. AnimatedModel's setupAnim runs its private HierarchicalModel first, which resets the
 * shared part tree and applies idle keyframes from animationState0, the limb-swing walk cycle and
 * attack keyframes from animationState2. The base model's setupAnim then runs on the resulting
 * pose.
 */
package net.mcreator.lmb.client.renderer;

import net.mcreator.lmb.client.model.Modelcopper_grabber;
import net.mcreator.lmb.client.model.animations.copper_grabberAnimation;
import net.mcreator.lmb.entity.CopperGrablerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGrablerRenderer extends MobRenderer<CopperGrablerEntity, Modelcopper_grabber<CopperGrablerEntity>> {
	public CopperGrablerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcopper_grabber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CopperGrablerEntity entity) {
		return ResourceLocation.parse("lmb:textures/entities/coppergrabber.png");
	}

	private static final class AnimatedModel extends Modelcopper_grabber<CopperGrablerEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		private final HierarchicalModel animator = new HierarchicalModel<CopperGrablerEntity>() {
			@Override
			public ModelPart root() {
				// Returning the enclosing model's root makes the animator pose exactly the parts
				// that the outer model renders.
				return root;
			}

			@Override
			public void setupAnim(CopperGrablerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, copper_grabberAnimation.idle, ageInTicks, 1f);
				this.animateWalk(copper_grabberAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState2, copper_grabberAnimation.atack, ageInTicks, 1f);
			}
		};

		@Override
		public void setupAnim(CopperGrablerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so anything the base model's setupAnim changes lands on
			// top of the animated pose instead of being wiped by resetPose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
