/*
 * Defines and draws a humanoid mesh of head, body, two arms and two legs. createBodyLayer builds
 * the boxes under part names, the constructor looks the baked parts up by those names, and
 * renderToBuffer draws the root, which carries every child. Both arms are children of the body
 * part, so moving or turning the body moves them too; head and legs hang from the root.
 */
package net.mcreator.lmb.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder copper miner: a humanoid.
 */
public class Modelcopperminer<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer bakes this model from the layer registered under this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lmb", "modelcopperminer"), "main");
	public final ModelPart all;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart leg;
	public final ModelPart leg2;

	/**
	 * Arms are looked up under body, not the root, matching where createBodyLayer attaches them; a
	 * mismatch makes the lookup fail at bake time.
	 */
	public Modelcopperminer(ModelPart root) {
		this.all = root.getChild("all");
		this.head = this.all.getChild("head");
		this.body = this.all.getChild("body");
		this.arm = this.body.getChild("arm");
		this.arm2 = this.body.getChild("arm2");
		this.leg = this.all.getChild("leg");
		this.leg2 = this.all.getChild("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty root pivoted at y 24; head and body offsets of -24 bring their pivots back to
		// 0.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The head spans y -8..0 and unwraps to 2*(8+8) = 32 by 16 texels at the texture's
		// top-left.
		PartDefinition head = all.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -24.0F, 0.0F));

		// The body spans y 0..12 and unwraps to 2*(4+8) = 24 by 4+12 = 16 texels from row 16.
		PartDefinition body = all.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -24.0F, 0.0F));

		// Pivot x -5 with box x -3..1 puts this arm at x -8..-4, touching the body; its texels
		// begin at column 24 where the body's end.
		PartDefinition arm = body.addOrReplaceChild("arm", CubeListBuilder.create().texOffs(24, 16).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 2.0F, 0.0F));

		// Pivot x 5 with box x -1..3 puts this arm at x 4..8; its texels begin at column 40.
		body.addOrReplaceChild("arm2", CubeListBuilder.create().texOffs(40, 16).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 2.0F, 0.0F));

		// Pivoted at y 12 with a 12-pixel box, the leg reaches the ground line at y 24 and covers
		// x -4..0.
		all.addOrReplaceChild("leg", CubeListBuilder.create().texOffs(0, 32).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -12.0F, 0.0F));

		// Covers x 0..4, with its texels starting at column 16 after the first leg's.
		all.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(16, 32).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -12.0F, 0.0F));

		// UVs are computed by dividing texel positions by these 64 by 64 dimensions.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * With no pose changes here, the parts stay at the rest pose built above on each frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing only the root suffices because ModelPart.render recurses into its children.
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
