/*
 * Defines a large humanoid entity model for Minecraft as a static tree of boxes, plus a renderer
 * that draws the whole tree. createBodyLayer builds a mesh under a single root part, all, and
 * returns it with a 512 by 512 texture size. The constructor takes the baked root of that mesh and
 * looks up each named part along the same parent chain, so names and nesting in both methods must
 * match. setupAnim changes nothing, so every frame uses the poses from createBodyLayer.
 * renderToBuffer draws all, and ModelPart rendering also draws its children, so that one call
 * covers every part.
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
 * Entity model whose part fields hold the baked parts; only all is drawn directly, and every other
 * field is reached through it as a descendant.
 */
public class Modelcoolcopper<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace lmb, path modelcoolcopper and layer name main; the root
	 * given to the constructor is the baked form of a LayerDefinition such as createBodyLayer
	 * returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("lmb", "modelcoolcopper"), "main");
	/**
	 * Top of the part tree and the only part renderToBuffer draws; moving or hiding it affects the
	 * whole model.
	 */
	public final ModelPart all;
	public final ModelPart jaw;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm;
	public final ModelPart sub;
	public final ModelPart hand;
	public final ModelPart fin;
	public final ModelPart fin2;
	public final ModelPart fin3;
	public final ModelPart arm2;
	public final ModelPart sub2;
	public final ModelPart hand2;
	public final ModelPart fin4;
	public final ModelPart fin5;
	public final ModelPart fin6;
	public final ModelPart waist;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart batery;
	public final ModelPart batery2;

	/**
	 * Each getChild call must name a direct child of the part it is called on, following the
	 * nesting in createBodyLayer; a renamed or moved part makes the lookup fail at construction.
	 * The cube_r parts get no fields and are reached only through their parents when rendering.
	 */
	public Modelcoolcopper(ModelPart root) {
		this.all = root.getChild("all");
		this.jaw = this.all.getChild("jaw");
		this.head = this.jaw.getChild("head");
		this.body = this.all.getChild("body");
		this.arm = this.body.getChild("arm");
		this.sub = this.arm.getChild("sub");
		this.hand = this.sub.getChild("hand");
		this.fin = this.hand.getChild("fin");
		this.fin2 = this.hand.getChild("fin2");
		this.fin3 = this.hand.getChild("fin3");
		this.arm2 = this.body.getChild("arm2");
		this.sub2 = this.arm2.getChild("sub2");
		this.hand2 = this.sub2.getChild("hand2");
		this.fin4 = this.hand2.getChild("fin4");
		this.fin5 = this.hand2.getChild("fin5");
		this.fin6 = this.hand2.getChild("fin6");
		this.waist = this.body.getChild("waist");
		this.leg = this.waist.getChild("leg");
		this.leg2 = this.waist.getChild("leg2");
		this.batery = this.body.getChild("batery");
		this.batery2 = this.body.getChild("batery2");
	}

	/**
	 * Child poses are relative to the parent's pivot, in model pixels with y pointing down. For
	 * example, a leg's pivot lies at 24 - 64 + 23 + 15 = -2, and its lowest box edge at local y 26
	 * (20 + 7 - 1 after shrinking), so the feet end at y 24, the same height as all's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The yaw of 3.1416 radians turns the whole model half a turn about the vertical axis; the
		// offset puts the pivot 24 pixels down and 16 forward, and every other part inherits both.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 24.0F, 16.0F, 0.0F, 3.1416F, 0.0F));

		// A cube deformation grows a box by that amount on every side without changing its texture
		// mapping, so the 3 by 3 by 3 cubes with 0.5 are drawn 4 wide. The jaw pivot sits 67
		// pixels above all's, and the head is its child, so any rotation given to the jaw carries
		// the head with it.
		PartDefinition jaw = all.addOrReplaceChild("jaw",
				CubeListBuilder.create().texOffs(82, 158).addBox(-11.0F, -2.0F, -3.0F, 22.0F, 11.0F, 17.0F,
						new CubeDeformation(0.0F)).texOffs(216, 179).addBox(-9.0F, -8.0F, -14.0F, 18.0F, 11.0F, 3.0F,
								new CubeDeformation(0.0F)).texOffs(162, 244).addBox(9.0F, -8.0F, -14.0F, 2.0F, 11.0F,
										11.0F, new CubeDeformation(0.0F)).texOffs(136, 244).addBox(-11.0F, -8.0F,
												-14.0F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(16, 264)
						.addBox(-12.0F, -5.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(126, 266)
						.addBox(9.0F, -5.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(30, 268)
						.addBox(7.0F, -5.0F, 10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).texOffs(54, 268)
						.addBox(8.0F, 6.0F, 11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).texOffs(126, 144)
						.addBox(-1.5F, -5.0F, 11.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.5F)).texOffs(66, 268)
						.addBox(-10.0F, -5.0F, 10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).texOffs(140, 270)
						.addBox(-11.0F, 6.0F, 11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)),
				PartPose.offset(0.0F, -67.0F, 10.0F));

		// Placed 3 pixels up and 10 back from the jaw pivot; the two 7 by 14 by 8 side blocks at x
		// -16 and x 9 mirror each other across the centre line.
		PartDefinition head = jaw
				.addOrReplaceChild("head",
						CubeListBuilder.create().texOffs(0, 144).addBox(-10.0F, -9.0F, -1.0F, 20.0F, 10.0F, 21.0F,
								new CubeDeformation(0.0F)).texOffs(78, 268).addBox(7.0F, -9.0F, 17.0F, 3.0F, 3.0F, 3.0F,
										new CubeDeformation(0.5F)).texOffs(270, 235)
								.addBox(7.0F, -9.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).texOffs(42,
										268)
								.addBox(-10.0F, -9.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).texOffs(270,
										241)
								.addBox(-10.0F, -9.0F, 17.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).texOffs(240,
										235)
								.addBox(-16.0F, -18.0F, 6.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0,
										242)
								.addBox(9.0F, -18.0F, 6.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, -3.0F, -10.0F));

		// The ±0.2182 radian yaw (about 12.5 degrees) turns cube_r1 and cube_r2 in opposite
		// directions, so they splay outward symmetrically from the side blocks at x ±16.
		head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(208, 211).addBox(0.0F, -3.0F, -1.0F, 7.0F, 7.0F, 17.0F,
						new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(16.0F, -15.0F, 7.0F, 0.0F, -0.2182F, 0.0F));

		head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(56, 214).addBox(-7.0F, -3.0F, -1.0F, 7.0F, 7.0F, 17.0F,
						new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(-16.0F, -15.0F, 7.0F, 0.0F, 0.2182F, 0.0F));

		// The main box runs from x -25 to 25 and z -15 to 15, down from the pivot 64 pixels above
		// all. The eight 7-wide corner cubes span 19 to 26 (or -26 to -19) and ±9 to ±16, so each
		// sticks out one pixel past the body's side and front or back face.
		PartDefinition body = all.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-25.0F, 0.0F, -15.0F, 50.0F, 26.0F, 30.0F,
						new CubeDeformation(0.0F)).texOffs(196, 222).addBox(2.0F, 18.0F, 15.0F, 4.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(168, 266).addBox(-7.0F, 13.0F, 15.0F, 4.0F, 4.0F,
										2.0F, new CubeDeformation(0.0F)).texOffs(156, 266).addBox(3.0F, 13.0F, 15.0F,
												4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(196, 228)
						.addBox(-6.0F, 18.0F, 15.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(56, 175)
						.addBox(-5.0F, 14.0F, 14.0F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(216, 257)
						.addBox(19.0F, -1.0F, 9.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(260, 82)
						.addBox(19.0F, 20.0F, -16.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(260, 68)
						.addBox(19.0F, 20.0F, 9.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(258, 179)
						.addBox(19.0F, -1.0F, -16.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(244, 257)
						.addBox(-26.0F, 20.0F, -16.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(260, 54)
						.addBox(-26.0F, 20.0F, 9.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(260, 96)
						.addBox(-26.0F, -1.0F, 9.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(260, 110)
						.addBox(-26.0F, -1.0F, -16.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -64.0F, 0.0F));

		// Tilted -0.2182 radians about the x axis from a pivot 15 pixels back, so this slab leans
		// relative to the body box it sits on.
		body.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 56)
						.addBox(-12.0F, -2.0F, -22.0F, 24.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, 15.0F, -0.2182F, 0.0F, 0.0F));

		// Pivot on the body's right side face at x 25. Each joint offsets from its parent, so the
		// hand's pivot is at x 25 + 13 + 3 = 41 and y 2 + 2 + 8 = 12 relative to the body.
		PartDefinition arm = body.addOrReplaceChild("arm",
				CubeListBuilder.create().texOffs(0, 175)
						.addBox(-2.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 93)
						.addBox(8.0F, -31.0F, -9.0F, 16.0F, 33.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(25.0F, 2.0F, 0.0F));

		// Carries the hand as its child, so turning sub also moves the hand and its three fins.
		PartDefinition sub = arm.addOrReplaceChild("sub",
				CubeListBuilder.create().texOffs(152, 222)
						.addBox(-2.0F, 0.0F, -6.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(30, 254)
						.addBox(-3.0F, -2.0F, -2.0F, 12.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(13.0F, 2.0F, 0.0F));

		// The fins hang from y 33, the bottom edge of the 33-tall hand box, which places them at
		// its lower face.
		PartDefinition hand = sub.addOrReplaceChild("hand",
				CubeListBuilder.create().texOffs(68, 93)
						.addBox(-8.0F, 0.0F, -9.0F, 16.0F, 33.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(98, 56)
						.addBox(8.0F, 10.0F, -7.0F, 2.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(98, 83)
						.addBox(-4.0F, 32.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, 8.0F, 0.0F));

		// Each fin is a 4 by 7 by 4 stem with a 4-wide tip below it, inflated by 0.5. fin and fin2
		// sit at z 6 and fin3 at z -6, on opposite sides of the hand's centre.
		hand.addOrReplaceChild("fin",
				CubeListBuilder.create().texOffs(88, 238).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(110, 264).addBox(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.5F)),
				PartPose.offset(-5.0F, 33.0F, 6.0F));

		hand.addOrReplaceChild("fin2",
				CubeListBuilder.create().texOffs(0, 264).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(264, 164).addBox(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.5F)),
				PartPose.offset(5.0F, 33.0F, 6.0F));

		hand.addOrReplaceChild("fin3",
				CubeListBuilder.create().texOffs(264, 29).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(264, 164).addBox(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.5F)),
				PartPose.offset(5.0F, 33.0F, -6.0F));

		// Mirror of arm across x, with pivot on the left side face at x -25 and its boxes
		// extending toward negative x.
		PartDefinition arm2 = body.addOrReplaceChild("arm2",
				CubeListBuilder.create().texOffs(56, 186)
						.addBox(-12.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(136, 56)
						.addBox(-24.0F, -31.0F, -9.0F, 16.0F, 33.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-25.0F, 3.0F, 0.0F));

		PartDefinition sub2 = arm2.addOrReplaceChild("sub2",
				CubeListBuilder.create().texOffs(196, 235)
						.addBox(-8.0F, 0.0F, -6.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(62, 254)
						.addBox(-9.0F, -2.0F, -2.0F, 12.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-13.0F, 2.0F, 0.0F));

		PartDefinition hand2 = sub2.addOrReplaceChild("hand2",
				CubeListBuilder.create().texOffs(136, 107)
						.addBox(-8.0F, 0.0F, -9.0F, 16.0F, 33.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(104, 237)
						.addBox(-10.0F, 10.0F, -7.0F, 2.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(260, 124)
						.addBox(-4.0F, 32.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 8.0F, 0.0F));

		// hand2 has three fins like hand, but placed at x -5, z -6 and at x ±5, z 6, so its layout
		// is not an exact mirror of hand's.
		hand2.addOrReplaceChild("fin4",
				CubeListBuilder.create().texOffs(264, 164).addBox(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.5F)).texOffs(30, 242).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 33.0F, -6.0F));

		hand2.addOrReplaceChild("fin5",
				CubeListBuilder.create().texOffs(264, 18).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(264, 164).addBox(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.5F)),
				PartPose.offset(5.0F, 33.0F, 6.0F));

		hand2.addOrReplaceChild("fin6",
				CubeListBuilder.create().texOffs(94, 264).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(264, 164).addBox(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.5F)),
				PartPose.offset(-5.0F, 33.0F, 6.0F));

		// Waist pivot 23 pixels below the body pivot, near the bottom of the 26-tall body box;
		// both legs are its children and move with it.
		PartDefinition waist = body.addOrReplaceChild("waist",
				CubeListBuilder.create().texOffs(82, 144).addBox(-7.0F, 12.0F, -4.0F, 14.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(240, 0).addBox(-4.0F, 11.0F, -5.0F, 8.0F, 8.0F, 10.0F,
								new CubeDeformation(0.0F)).texOffs(160, 0).addBox(-13.0F, 6.0F, -7.0F, 26.0F, 5.0F,
										14.0F, new CubeDeformation(0.0F)).texOffs(48, 238)
						.addBox(-5.0F, 0.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 23.0F, 0.0F));

		// Rotations of ∓1.3963 radians (about 80 degrees) about x turn these two plates close to
		// horizontal, one toward the front (z -7) and one toward the back (z 6).
		waist.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(188, 257)
						.addBox(-2.0F, -7.0F, -1.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 10.0F, -7.0F, -1.3963F, 0.0F, 0.0F));

		waist.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(256, 211)
						.addBox(-2.0F, -7.0F, -1.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 18.0F, 6.0F, 1.3963F, 0.0F, 0.0F));

		// Legs pivot at x ∓7 from the waist. Boxes with -1 deformation shrink by one pixel per
		// side, so the 12-wide knee box is drawn 10 wide inside the 12-wide boxes above and below
		// it.
		waist
				.addOrReplaceChild("leg",
						CubeListBuilder.create().texOffs(112, 186).addBox(-12.0F, 10.0F, -6.0F, 12.0F, 16.0F, 12.0F,
								new CubeDeformation(0.0F)).texOffs(260, 134).addBox(-9.0F, 20.0F, -9.0F, 6.0F, 7.0F,
										4.0F, new CubeDeformation(-1.0F)).texOffs(216, 19)
								.addBox(-12.0F, -4.0F, -6.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
								.texOffs(0, 220).addBox(-12.0F, 2.0F, -6.0F, 12.0F, 10.0F, 12.0F,
										new CubeDeformation(-1.0F)).texOffs(250, 42)
								.addBox(-12.0F, 20.0F, 5.0F, 12.0F, 7.0F, 5.0F, new CubeDeformation(-1.0F)),
						PartPose.offset(-7.0F, 15.0F, 0.0F));

		waist.addOrReplaceChild("leg2",
				CubeListBuilder.create().texOffs(104, 214).addBox(0.0F, -4.0F, -6.0F, 12.0F, 11.0F, 12.0F,
						new CubeDeformation(0.0F)).texOffs(216, 42).addBox(0.0F, 20.0F, 5.0F, 12.0F, 7.0F, 5.0F,
								new CubeDeformation(-1.0F)).texOffs(260, 145)
						.addBox(3.0F, 20.0F, -9.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(-1.0F)).texOffs(160, 194)
						.addBox(0.0F, 10.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(216, 157)
						.addBox(0.0F, 2.0F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(-1.0F)),
				PartPose.offset(7.0F, 15.0F, 0.0F));

		// The two packs sit at x ∓10 with pivots at z -15, the body's back face. Their boxes span
		// local z -15 to -1, so they occupy z -30 to -16 behind it. The stacked 3-tall rings at y
		// -9, -2, 5 and 11 wrap a core shrunk by 0.5.
		body
				.addOrReplaceChild("batery",
						CubeListBuilder.create().texOffs(136, 237).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(88, 249).addBox(-3.0F, 6.0F, -2.0F, 6.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).texOffs(160, 19)
								.addBox(-7.0F, -8.0F, -15.0F, 14.0F, 22.0F, 14.0F, new CubeDeformation(-0.5F))
								.texOffs(0, 203).addBox(-7.0F, -9.0F, -15.0F, 14.0F, 3.0F, 14.0F,
										new CubeDeformation(0.0F))
								.texOffs(204, 55).addBox(-7.0F, -2.0F, -15.0F, 14.0F, 3.0F, 14.0F,
										new CubeDeformation(0.0F))
								.texOffs(204, 72).addBox(-7.0F, 5.0F, -15.0F, 14.0F, 3.0F, 14.0F,
										new CubeDeformation(0.0F))
								.texOffs(204, 89).addBox(-7.0F, 11.0F, -15.0F, 14.0F, 3.0F, 14.0F,
										new CubeDeformation(0.0F)),
						PartPose.offset(-10.0F, 9.0F, -15.0F));

		body
				.addOrReplaceChild("batery2",
						CubeListBuilder.create().texOffs(264, 172).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(140, 266).addBox(-3.0F, 6.0F, -2.0F, 6.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).texOffs(160, 158)
								.addBox(-7.0F, -8.0F, -15.0F, 14.0F, 22.0F, 14.0F, new CubeDeformation(-0.5F))
								.texOffs(204, 106).addBox(-7.0F, -9.0F, -15.0F, 14.0F, 3.0F, 14.0F,
										new CubeDeformation(0.0F))
								.texOffs(204, 123).addBox(-7.0F, -2.0F, -15.0F, 14.0F, 3.0F, 14.0F,
										new CubeDeformation(0.0F))
								.texOffs(204, 140).addBox(-7.0F, 5.0F, -15.0F, 14.0F, 3.0F, 14.0F,
										new CubeDeformation(0.0F))
								.texOffs(208, 194).addBox(-7.0F, 11.0F, -15.0F, 14.0F, 3.0F, 14.0F,
										new CubeDeformation(0.0F)),
						PartPose.offset(10.0F, 9.0F, -15.0F));

		// UV offsets are measured against this 512 by 512 size, so the texture image must match it
		// for the mapping to line up.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so no part is ever posed from entity state such as limb swing or head yaw.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Light, overlay and colour are passed through unchanged to the root part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Rendering all applies its pose and then draws its descendants inside that transform, so
		// children end up placed relative to their parents.
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
