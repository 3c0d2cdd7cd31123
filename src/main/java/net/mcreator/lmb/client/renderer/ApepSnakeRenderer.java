/*
 * Renders the Apep snake mob through an animated wrapper around the baked snake model, always with
 * one texture. Each frame the wrapper's animator resets all parts, then applies idle keyframes
 * from animationState0, the walk cycle scaled by limb movement, and attack keyframes from
 * animationState2, after which the base model's setupAnim runs.
 */
package net.mcreator.lmb.client.renderer;

import net.mcreator.lmb.client.model.ModelSnake;
import net.mcreator.lmb.client.model.animations.SnakeAnimation;
import net.mcreator.lmb.entity.ApepSnakeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApepSnakeRenderer extends MobRenderer<ApepSnakeEntity, ModelSnake<ApepSnakeEntity>> {
	public ApepSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ApepSnakeEntity entity) {
		return ResourceLocation.parse("lmb:textures/entities/apepsnake.png");
	}

	private static final class AnimatedModel extends ModelSnake<ApepSnakeEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		private final HierarchicalModel animator = new HierarchicalModel<ApepSnakeEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ApepSnakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting to the rest pose first stops keyframe offsets from the previous frame
				// from adding up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, SnakeAnimation.idle, ageInTicks, 1f);
				// With both factors at 1, a limb swing of 2.0 maps to 100 ms into the walk clip,
				// and limbSwingAmount, capped at 1, sets how strongly the clip is applied.
				this.animateWalk(SnakeAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState2, SnakeAnimation.atack, ageInTicks, 1f);
			}
		};

		@Override
		public void setupAnim(ApepSnakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
