/*
 * Renders the copper miner mob with a keyframe-animated model and a single fixed texture. The
 * renderer gives MobRenderer an AnimatedModel whose setupAnim delegates to an inner
 * HierarchicalModel sharing the baked root part, then calls the base model's setupAnim. Every
 * frame the inner model clears the previous pose and applies idle, walk and attack animations in
 * that order.
 */
package net.mcreator.lmb.client.renderer;

import net.mcreator.lmb.client.model.Modelcopperminer;
import net.mcreator.lmb.client.model.animations.copperminerAnimation;
import net.mcreator.lmb.entity.CopperMinerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperMinerRenderer extends MobRenderer<CopperMinerEntity, Modelcopperminer<CopperMinerEntity>> {
	public CopperMinerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcopperminer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CopperMinerEntity entity) {
		return ResourceLocation.parse("lmb:textures/entities/miner.png");
	}

	private static final class AnimatedModel extends Modelcopperminer<CopperMinerEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		private final HierarchicalModel animator = new HierarchicalModel<CopperMinerEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(CopperMinerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate only applies the clip while animationState0 has been started on the
				// entity; otherwise this call leaves the pose untouched, and the clip time
				// advances with ageInTicks at speed 1.
				this.animate(entity.animationState0, copperminerAnimation.idle, ageInTicks, 1f);
				this.animateWalk(copperminerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState2, copperminerAnimation.atack, ageInTicks, 1f);
			}
		};

		@Override
		public void setupAnim(CopperMinerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before the base setupAnim, because its resetPose would
			// otherwise discard whatever the base call set.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
