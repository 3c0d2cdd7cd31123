/*
 * Defines and draws a five-part snake-bomb mesh. createBodyLayer builds the boxes and pivots under
 * part names, the constructor looks the baked parts up by those same names, and renderToBuffer
 * draws the root part, which carries every child with it. A name changed on one side but not the
 * other makes the lookup fail when the model is baked.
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
 * Placeholder snake bomb: a short snake body carrying a bomb, with a neck and mouth in front and a tail behind.
 */
public class ModelSnakeBomb<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer bakes this model from the layer registered under this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lmb", "model_snake_bomb"), "main");
	public final ModelPart all;
	public final ModelPart neck;
	public final ModelPart mouth;
	public final ModelPart bomb;
	public final ModelPart t;

	public ModelSnakeBomb(ModelPart root) {
		this.all = root.getChild("all");
		this.neck = this.all.getChild("neck");
		this.mouth = this.neck.getChild("mouth");
		this.bomb = this.all.getChild("bomb");
		this.t = this.all.getChild("t");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body spans x -2..2, y -4..0 and z -8..8 about a pivot at y 24, so its underside
		// rests on the ground line. Its unwrapped box takes 2*(16+4) = 40 by 16+4 = 20 texels, so
		// rows 0..20 of the texture.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -4.0F, -8.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Pivoted at the body's front end (z -8), the neck rises 8 pixels; its texture starts at
		// row 20, just below the body's.
		PartDefinition neck = all.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(0, 20).addBox(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, -8.0F));

		// Hung from the neck's top (y -7), the mouth reaches 3 pixels forward; its 2*(3+3) = 12
		// texels start at column 16, right after the neck's 16.
		neck.addOrReplaceChild("mouth", CubeListBuilder.create().texOffs(16, 20).addBox(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.0F, -3.0F));

		// A 6-pixel cube pivoted at y -4, so it spans y -10..-4 and sits on the body's top face.
		all.addOrReplaceChild("bomb", CubeListBuilder.create().texOffs(32, 20).addBox(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, 0.0F));

		// Starts at the body's rear end (z 8) and reaches 12 pixels back; its 15 texel rows from
		// row 48 end at 63, inside the 64-row texture.
		all.addOrReplaceChild("t", CubeListBuilder.create().texOffs(0, 48).addBox(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, 8.0F));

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
