/*
 * Builds and draws a snake-shaped entity model from a tree of boxes. createBodyLayer describes the
 * mesh on a 128 by 128 texture. Under a body part named all sit two chains: a neck ending in a
 * mouth, and a three-segment tail. The constructor looks up the baked parts by those same names
 * and keeps the ones that can be posed. Rendering starts from all, so every child is drawn through
 * it.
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

public class ModelSnake<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer from createBodyLayer must be registered under this key so that the root passed to
	 * the constructor has these part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lmb", "model_snake"), "main");
	public final ModelPart all;
	public final ModelPart neck;
	public final ModelPart mouth;
	public final ModelPart t;
	public final ModelPart t2;
	public final ModelPart t3;

	/**
	 * Each getChild name and parent must match createBodyLayer exactly, or the lookup fails;
	 * cube_r1 and cube_r2 are not kept because nothing poses them on their own.
	 */
	public ModelSnake(ModelPart root) {
		this.all = root.getChild("all");
		this.neck = this.all.getChild("neck");
		this.mouth = this.neck.getChild("mouth");
		this.t = this.all.getChild("t");
		this.t2 = this.t.getChild("t2");
		this.t3 = this.t2.getChild("t3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -3.5F, -10.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(-0.5F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition neck = all.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, -2.0F, -8.0F));

		// A rotation of -1.5708 rad is a quarter turn about x, so these boxes, laid out along z,
		// point upward instead.
		neck.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(44, 11).addBox(-4.0F, -3.0F, 7.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
		.texOffs(44, 16).addBox(-4.0F, -3.0F, 7.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.texOffs(44, 0).addBox(-5.0F, -3.0F, -1.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(26, 62).addBox(-2.0F, -3.0F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F))
		.texOffs(0, 62).addBox(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(0.0F, -19.0F, -7.0F, -1.5708F, 0.0F, 0.0F));

		neck.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(40, 42).addBox(-2.0F, -3.0F, -8.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(0.0F, -5.0F, -4.0F, -1.1345F, 0.0F, 0.0F));

		neck.addOrReplaceChild("mouth", CubeListBuilder.create().texOffs(40, 62).addBox(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(0.0F, -17.0F, -8.0F, 0.0436F, 0.0F, 0.0F));

		// The tail segments chain parent to child, each offset 14 along z from its parent, so
		// rotating t also carries t2 and t3. The deformation grows more negative, from -0.7 to
		// -1.2, making each segment thinner than the last.
		PartDefinition t = all.addOrReplaceChild("t", CubeListBuilder.create().texOffs(0, 22).addBox(-2.0F, -1.3F, -1.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(-0.7F)), PartPose.offset(0.0F, -2.0F, 7.0F));

		PartDefinition t2 = t.addOrReplaceChild("t2", CubeListBuilder.create().texOffs(40, 22).addBox(-2.0F, -2.1F, -1.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(-0.9F)), PartPose.offset(0.0F, 1.0F, 14.0F));

		t2.addOrReplaceChild("t3", CubeListBuilder.create().texOffs(0, 42).addBox(-2.0F, -1.8F, -2.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(-1.2F)), PartPose.offset(0.0F, 0.0F, 14.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * This method is empty, so every part keeps the rest pose set in createBodyLayer unless other
	 * code changes the public fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering all also renders its children, so one call draws the whole model.
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
