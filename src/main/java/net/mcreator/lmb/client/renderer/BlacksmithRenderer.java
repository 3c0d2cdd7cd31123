/*
 * Renders the blacksmith villager at 80% size with a keyframe-animated model and one fixed
 * texture. AnimatedModel hands each setupAnim call to an inner HierarchicalModel that shares its
 * ModelPart root, then to the base model's setupAnim. The inner model resets every part and
 * applies the walk cycle, then the idle and attack clips for animationState1 and animationState2
 * while those are running.
 */
package net.mcreator.lmb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lmb.client.model.Modelblacksmith;
import net.mcreator.lmb.client.model.animations.blacksmithAnimation;
import net.mcreator.lmb.entity.BlacksmithEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlacksmithRenderer extends MobRenderer<BlacksmithEntity, Modelblacksmith<BlacksmithEntity>> {
	public BlacksmithRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelblacksmith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BlacksmithEntity entity, PoseStack poseStack, float f) {
		// Applies a uniform 0.8 scale to the model each frame; the 0.5 shadow radius given to the
		// constructor is a separate value and is not reduced by it.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlacksmithEntity entity) {
		return ResourceLocation.parse("lmb:textures/entities/blacksmith_villager.png");
	}

	private static final class AnimatedModel extends Modelblacksmith<BlacksmithEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		private final HierarchicalModel animator = new HierarchicalModel<BlacksmithEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BlacksmithEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The 1.2 speed factor plays the walk clip faster: a limb swing of 2.0 lands 120
				// ms into the clip, against 100 ms at a factor of 1.0.
				this.animateWalk(blacksmithAnimation.walk, limbSwing, limbSwingAmount, 1.2f, 1f);
				this.animate(entity.animationState1, blacksmithAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState2, blacksmithAnimation.atack, ageInTicks, 1f);
			}
		};

		@Override
		public void setupAnim(BlacksmithEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
