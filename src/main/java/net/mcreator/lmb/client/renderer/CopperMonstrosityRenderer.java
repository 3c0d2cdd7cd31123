/*
 * Renders the copper monstrosity mob with a keyframe-animated model and a fixed texture.
 * AnimatedModel routes each setupAnim to an inner HierarchicalModel over the same baked root, then
 * to the base model's own setupAnim. The inner model resets every part and applies idle from
 * animationState0, the walk cycle from limb movement, and then attack, run, boom and roar from
 * animationState2 to animationState5 while each is running, so later clips act on the pose left by
 * earlier ones.
 */
package net.mcreator.lmb.client.renderer;

import net.mcreator.lmb.client.model.Modelcoolcopper;
import net.mcreator.lmb.client.model.animations.coolcoppermonstrosityAnimation;
import net.mcreator.lmb.entity.CopperMonstrosityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperMonstrosityRenderer extends MobRenderer<CopperMonstrosityEntity, Modelcoolcopper<CopperMonstrosityEntity>> {
	public CopperMonstrosityRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcoolcopper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CopperMonstrosityEntity entity) {
		return ResourceLocation.parse("lmb:textures/entities/coolcopper.png");
	}

	private static final class AnimatedModel extends Modelcoolcopper<CopperMonstrosityEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		private final HierarchicalModel animator = new HierarchicalModel<CopperMonstrosityEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(CopperMonstrosityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, coolcoppermonstrosityAnimation.idle, ageInTicks, 1f);
				// The 1.2 scale factor strengthens the walk: a limbSwingAmount of 0.5 becomes
				// weight 0.6, and anything above about 0.83 is capped at 1.
				this.animateWalk(coolcoppermonstrosityAnimation.walk, limbSwing, limbSwingAmount, 1.1f, 1.2f);
				// Speed 0.8 advances the attack clip at 80% of tick time, so it runs a quarter
				// longer than authored.
				this.animate(entity.animationState2, coolcoppermonstrosityAnimation.atack, ageInTicks, 0.8f);
				this.animate(entity.animationState3, coolcoppermonstrosityAnimation.run, ageInTicks, 1f);
				this.animate(entity.animationState4, coolcoppermonstrosityAnimation.boom, ageInTicks, 1f);
				this.animate(entity.animationState5, coolcoppermonstrosityAnimation.roar, ageInTicks, 1f);
			}
		};

		@Override
		public void setupAnim(CopperMonstrosityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
