/*
 * Builds and draws a fixed-pose block model for one entity. createBodyLayer describes a 512 by 512
 * textured mesh as a tree of named parts rooted at "all". The game bakes that description into the
 * ModelPart passed to the constructor, which walks the tree by child name to keep handles on the
 * posed parts. renderToBuffer draws the whole tree from all, so every part, including the rotated
 * cube_r children that have no field, is drawn through its parents' transforms.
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
 * Generic over any Entity because nothing here reads entity state; the type parameter only
 * satisfies EntityModel.
 */
public class Modelcoolcoppermonstrosity<T extends Entity> extends EntityModel<T> {
	/**
	 * Key "lmb:modelcoolcoppermonstrosity" with layer name "main"; the baked root handed to the
	 * constructor comes from the layer definition registered under this key, so it must be paired
	 * with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lmb", "modelcoolcoppermonstrosity"), "main");
	/**
	 * Handles into the baked tree, one per named part; the cube_r parts are reachable only through
	 * their parents and are drawn with them.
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
	 * Each getChild call is made on a part fetched by an earlier line, so a name or parent here
	 * must match the one given to addOrReplaceChild in createBodyLayer, or the lookup finds no
	 * such child.
	 */
	public Modelcoolcoppermonstrosity(ModelPart root) {
		this.all = root.getChild("all");
		// The head hangs under the jaw rather than under all, so any move of the jaw also carries
		// the head and its two rotated side cubes.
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
	 * Every offset and box is in model pixel units relative to the parent part's pivot, and every
	 * rotation is in radians. Each child's pose is applied on top of all the transforms above it
	 * in the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A yaw of 3.1416 turns the whole model half a turn, which flips x and z for every child.
		// For example, the jaw's offset (0, -67, 10) ends up at (0, 32 - 67, 16 - 10) = (0, -35,
		// 6) in root space.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 32.0F, 16.0F, 0.0F, 3.1416F, 0.0F));

		// Boxes built with CubeDeformation(0.5F) are inflated by half a unit on each side, so a
		// 3-unit cube draws 4 units wide. Its texture area still uses the undeformed 3-unit size.
		PartDefinition jaw = all.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(82, 158).addBox(-11.0F, -2.0F, -3.0F, 22.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(216, 179).addBox(-9.0F, -8.0F, -14.0F, 18.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(162, 244).addBox(9.0F, -8.0F, -14.0F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(136, 244).addBox(-11.0F, -8.0F, -14.0F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(16, 264).addBox(-12.0F, -5.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(126, 266).addBox(9.0F, -5.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(30, 268).addBox(7.0F, -5.0F, 10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
				.texOffs(54, 268).addBox(8.0F, 6.0F, 11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).texOffs(126, 144).addBox(-1.5F, -5.0F, 11.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.5F))
				.texOffs(66, 268).addBox(-10.0F, -5.0F, 10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).texOffs(140, 270).addBox(-11.0F, 6.0F, 11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)),
				PartPose.offset(0.0F, -67.0F, 10.0F));

		// Offset (0, -3, -10) puts the head's pivot just above the jaw's top and back by 10 along
		// z, in the jaw's own frame.
		PartDefinition head = jaw.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 144).addBox(-10.0F, -9.0F, -1.0F, 20.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(78, 268)
						.addBox(7.0F, -9.0F, 17.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).texOffs(270, 235).addBox(7.0F, -9.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).texOffs(42, 268)
						.addBox(-10.0F, -9.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).texOffs(270, 241).addBox(-10.0F, -9.0F, 17.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
						.texOffs(240, 235).addBox(-16.0F, -18.0F, 6.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 242).addBox(9.0F, -18.0F, 6.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.0F, -10.0F));

		// A single box cannot be rotated, so each angled cube gets its own child part whose pose
		// carries the rotation. cube_r1 and cube_r2 mirror each other at x = ±16 with yaw ∓0.2182,
		// roughly 12.5 degrees.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(208, 211).addBox(0.0F, -3.0F, -1.0F, 7.0F, 7.0F, 17.0F, new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(16.0F, -15.0F, 7.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(56, 214).addBox(-7.0F, -3.0F, -1.0F, 7.0F, 7.0F, 17.0F, new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(-16.0F, -15.0F, 7.0F, 0.0F, 0.2182F, 0.0F));

		// UV layout of a box is 2*(depth+width) wide and depth+height tall. The 50×26×30 main box
		// at texOffs (0, 0) covers 160 by 56, and that is why cube_r3 starts at (0, 56).
		PartDefinition body = all.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-25.0F, 0.0F, -15.0F, 50.0F, 26.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(196, 222).addBox(2.0F, 18.0F, 15.0F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(168, 266).addBox(-7.0F, 13.0F, 15.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(156, 266).addBox(3.0F, 13.0F, 15.0F, 4.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(196, 228).addBox(-6.0F, 18.0F, 15.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(56, 175).addBox(-5.0F, 14.0F, 14.0F, 10.0F, 7.0F, 2.0F,
										new CubeDeformation(0.0F)).texOffs(216, 257).addBox(19.0F, -1.0F, 9.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(260, 82)
				.addBox(19.0F, 20.0F, -16.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(260, 68).addBox(19.0F, 20.0F, 9.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(258, 179)
				.addBox(19.0F, -1.0F, -16.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(244, 257).addBox(-26.0F, 20.0F, -16.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(260, 54)
				.addBox(-26.0F, 20.0F, 9.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(260, 96).addBox(-26.0F, -1.0F, 9.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(260, 110)
				.addBox(-26.0F, -1.0F, -16.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -64.0F, 0.0F));

		// The 24×12×25 box takes 2*(25+24) = 98 by 25+12 = 37 pixels, ending at v = 93, which is
		// where arm's texOffs (0, 93) begins. The -0.2182 pitch tilts it about the x axis around
		// its pivot.
		PartDefinition cube_r3 = body.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 56).addBox(-12.0F, -2.0F, -22.0F, 24.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, 15.0F, -0.2182F, 0.0F, 0.0F));

		// The pivot at x = 25 sits on the right face of the body's 50-wide box, which spans x from
		// -25 to 25, so the arm's boxes extend outward from the body's side.
		PartDefinition arm = body.addOrReplaceChild("arm",
				CubeListBuilder.create().texOffs(0, 175).addBox(-2.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 93).addBox(8.0F, -31.0F, -9.0F, 16.0F, 33.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(25.0F, 2.0F, 0.0F));

		// The limb chain runs arm, then sub at (13, 2, 0), then hand at (3, 8, 0). Each offset is
		// relative to the previous pivot, so a rotation set on arm also moves sub, hand and the
		// three fins.
		PartDefinition sub = arm.addOrReplaceChild("sub", CubeListBuilder.create().texOffs(152, 222).addBox(-2.0F, 0.0F, -6.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(30, 254)
				.addBox(-3.0F, -2.0F, -2.0F, 12.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(13.0F, 2.0F, 0.0F));

		PartDefinition hand = sub.addOrReplaceChild("hand",
				CubeListBuilder.create().texOffs(68, 93).addBox(-8.0F, 0.0F, -9.0F, 16.0F, 33.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(98, 56).addBox(8.0F, 10.0F, -7.0F, 2.0F, 13.0F, 14.0F,
						new CubeDeformation(0.0F)).texOffs(98, 83).addBox(-4.0F, 32.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, 8.0F, 0.0F));

		// Fin pivots sit at y = 33, the bottom face of the hand's 33-tall main box. They lie at x
		// ±5 and z ±6 around its centre, and each fin hangs a 7-tall stem plus an inflated 4-unit
		// tip below that point.
		PartDefinition fin = hand.addOrReplaceChild("fin",
				CubeListBuilder.create().texOffs(88, 238).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(110, 264).addBox(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.5F)),
				PartPose.offset(-5.0F, 33.0F, 6.0F));

		PartDefinition fin2 = hand.addOrReplaceChild("fin2",
				CubeListBuilder.create().texOffs(0, 264).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(264, 164).addBox(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.5F)),
				PartPose.offset(5.0F, 33.0F, 6.0F));

		// The tip box reuses texOffs (264, 164), which fin2, fin4, fin5 and fin6 also use, so all
		// these tips sample the same texture area; editing that area changes all five.
		PartDefinition fin3 = hand.addOrReplaceChild("fin3",
				CubeListBuilder.create().texOffs(264, 29).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(264, 164).addBox(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.5F)),
				PartPose.offset(5.0F, 33.0F, -6.0F));

		// Mirror of arm at x = -25 with x offsets and box origins negated. The pivot y is 3 here
		// against 2 for arm, so the two arms are not exact reflections.
		PartDefinition arm2 = body.addOrReplaceChild("arm2",
				CubeListBuilder.create().texOffs(56, 186).addBox(-12.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(136, 56).addBox(-24.0F, -31.0F, -9.0F, 16.0F, 33.0F,
						18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-25.0F, 3.0F, 0.0F));

		PartDefinition sub2 = arm2.addOrReplaceChild("sub2", CubeListBuilder.create().texOffs(196, 235).addBox(-8.0F, 0.0F, -6.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(62, 254)
				.addBox(-9.0F, -2.0F, -2.0F, 12.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, 2.0F, 0.0F));

		PartDefinition hand2 = sub2.addOrReplaceChild("hand2",
				CubeListBuilder.create().texOffs(136, 107).addBox(-8.0F, 0.0F, -9.0F, 16.0F, 33.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(104, 237).addBox(-10.0F, 10.0F, -7.0F, 2.0F, 13.0F, 14.0F,
						new CubeDeformation(0.0F)).texOffs(260, 124).addBox(-4.0F, 32.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 8.0F, 0.0F));

		// The tip box is added before the stem here, the opposite order to the other fins. Order
		// of addBox only affects the cube list, not the shape drawn.
		PartDefinition fin4 = hand2.addOrReplaceChild("fin4",
				CubeListBuilder.create().texOffs(264, 164).addBox(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).texOffs(30, 242).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 33.0F, -6.0F));

		PartDefinition fin5 = hand2.addOrReplaceChild("fin5",
				CubeListBuilder.create().texOffs(264, 18).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(264, 164).addBox(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.5F)),
				PartPose.offset(5.0F, 33.0F, 6.0F));

		PartDefinition fin6 = hand2.addOrReplaceChild("fin6",
				CubeListBuilder.create().texOffs(94, 264).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(264, 164).addBox(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.5F)),
				PartPose.offset(-5.0F, 33.0F, 6.0F));

		// The waist hangs from y = 23 inside the body's 0 to 26 span. Both legs and the two angled
		// cubes are its children, so posing the waist moves the whole lower half.
		PartDefinition waist = body
				.addOrReplaceChild("waist",
						CubeListBuilder.create().texOffs(82, 144).addBox(-7.0F, 12.0F, -4.0F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(240, 0)
								.addBox(-4.0F, 11.0F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(160, 0).addBox(-13.0F, 6.0F, -7.0F, 26.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
								.texOffs(48, 238).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 23.0F, 0.0F));

		// Pitches of -1.3963 and 1.3963, about ±80 degrees, tip these two 4×6×10 boxes nearly
		// upright, one at the front of the waist and one at the back.
		PartDefinition cube_r4 = waist.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(188, 257).addBox(-2.0F, -7.0F, -1.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 10.0F, -7.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r5 = waist.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(256, 211).addBox(-2.0F, -7.0F, -1.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 18.0F, 6.0F, 1.3963F, 0.0F, 0.0F));

		// CubeDeformation(-1.0F) shrinks a box by one unit on each side, so the 12-wide knee box
		// draws 10 wide. It then sits inside the full-size thigh and shin boxes instead of poking
		// through them.
		PartDefinition leg = waist.addOrReplaceChild("leg",
				CubeListBuilder.create().texOffs(112, 186).addBox(-12.0F, 10.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(260, 134).addBox(-9.0F, 20.0F, -9.0F, 6.0F, 7.0F, 4.0F,
						new CubeDeformation(-1.0F)).texOffs(216, 19).addBox(-12.0F, -4.0F, -6.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 220).addBox(-12.0F, 2.0F, -6.0F, 12.0F, 10.0F,
								12.0F, new CubeDeformation(-1.0F)).texOffs(250, 42).addBox(-12.0F, 20.0F, 5.0F, 12.0F, 7.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.offset(-7.0F, 15.0F, 0.0F));

		PartDefinition leg2 = waist.addOrReplaceChild("leg2",
				CubeListBuilder.create().texOffs(104, 214).addBox(0.0F, -4.0F, -6.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(216, 42).addBox(0.0F, 20.0F, 5.0F, 12.0F, 7.0F, 5.0F,
						new CubeDeformation(-1.0F)).texOffs(260, 145).addBox(3.0F, 20.0F, -9.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(-1.0F)).texOffs(160, 194).addBox(0.0F, 10.0F, -6.0F, 12.0F, 16.0F,
								12.0F, new CubeDeformation(0.0F)).texOffs(216, 157).addBox(0.0F, 2.0F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(-1.0F)),
				PartPose.offset(7.0F, 15.0F, 0.0F));

		// The battery boxes run from z = -15 to -1 relative to a pivot at z = -15, so in the
		// body's frame they fill z from -30 to -16, outside the body box's back face at z = -15.
		// They sit at x = -10 and x = 10 for the two batteries.
		PartDefinition batery = body.addOrReplaceChild("batery",
				CubeListBuilder.create().texOffs(136, 237).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(88, 249).addBox(-3.0F, 6.0F, -2.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(160, 19).addBox(-7.0F, -8.0F, -15.0F, 14.0F, 22.0F, 14.0F, new CubeDeformation(-0.5F)).texOffs(0, 203).addBox(-7.0F, -9.0F, -15.0F, 14.0F, 3.0F,
								14.0F, new CubeDeformation(0.0F)).texOffs(204, 55).addBox(-7.0F, -2.0F, -15.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(204, 72)
				.addBox(-7.0F, 5.0F, -15.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(204, 89).addBox(-7.0F, 11.0F, -15.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-10.0F, 9.0F, -15.0F));

		PartDefinition batery2 = body.addOrReplaceChild("batery2",
				CubeListBuilder.create().texOffs(264, 172).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(140, 266).addBox(-3.0F, 6.0F, -2.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(160, 158).addBox(-7.0F, -8.0F, -15.0F, 14.0F, 22.0F, 14.0F, new CubeDeformation(-0.5F)).texOffs(204, 106).addBox(-7.0F, -9.0F, -15.0F, 14.0F, 3.0F,
								14.0F, new CubeDeformation(0.0F)).texOffs(204, 123).addBox(-7.0F, -2.0F, -15.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(204, 140)
				.addBox(-7.0F, 5.0F, -15.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(208, 194).addBox(-7.0F, 11.0F, -15.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(10.0F, 9.0F, -15.0F));
		// The 512 by 512 size must match the texture bound at render time, since UVs are scaled by
		// these numbers. Every texOffs plus its box's UV footprint must fit inside it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// ModelPart.render draws this part's cubes and then recurses into its children, so
		// rendering all draws the full tree with each child's pose stacked on its parent's. The
		// light, overlay and colour values pass unchanged to every cube.
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
