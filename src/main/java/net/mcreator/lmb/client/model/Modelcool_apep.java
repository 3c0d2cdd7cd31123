/*
 * Defines a large humanoid-style entity model as a fixed tree of named parts and textured boxes.
 * createBodyLayer builds the tree on a 256 by 256 texture, the game bakes that definition into a
 * ModelPart root, and the constructor walks the same names down that root into fields so other
 * code can pose individual parts. setupAnim leaves every part at its baked pose. renderToBuffer
 * draws the whole tree by rendering only the top part, which carries all the others as
 * descendants. The names looked up in the constructor must match the names added in
 * createBodyLayer, or construction fails.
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
 * T is bounded only by Entity, and setupAnim ignores all its arguments, so every entity type drawn
 * with this model looks the same.
 */
public class Modelcool_apep<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath(
			"lmb", "modelcool_apep"), "main");
	/**
	 * Top of the part tree and the only part rendered directly; its children are head and body, so
	 * moving or hiding it affects the whole model.
	 */
	public final ModelPart all;
	/**
	 * Child of all; its pivot lands at model position (0, -31, 1) because all sits at (8, 24, 1)
	 * and head adds (-8, -55, 0). It carries jaw and the fourteen cube_r parts built on it.
	 */
	public final ModelPart head;
	/**
	 * Child of head, so turning the head carries the jaw, and turning the jaw also moves cube_r15
	 * and cube_r16.
	 */
	public final ModelPart jaw;
	/**
	 * Child of all and parent of arm, arm2 and waist, so rotating it moves both arms, the waist,
	 * the legs and both cloth parts.
	 */
	public final ModelPart body;
	/**
	 * First link of the chain arm, sub, hand, cetro; rotating any link moves every link below it.
	 */
	public final ModelPart arm;
	public final ModelPart sub;
	public final ModelPart hand;
	/**
	 * Deepest part of the arm chain; it holds the long boxes and cube_r29 to cube_r31, which move
	 * with it.
	 */
	public final ModelPart cetro;
	/**
	 * First link of the chain arm2, sub2, hand2, which has the same link lengths as the arm chain
	 * but no cetro.
	 */
	public final ModelPart arm2;
	public final ModelPart sub2;
	public final ModelPart hand2;
	/**
	 * Child of body and parent of leg, leg2, cloth and colth.
	 */
	public final ModelPart waist;
	public final ModelPart leg;
	public final ModelPart leg2;
	/**
	 * Hangs in front of the waist pivot at z -4, while colth hangs behind it at z 6.
	 */
	public final ModelPart cloth;
	public final ModelPart colth;

	/**
	 * Each lookup reads the field set on the line before it, so a parent must be assigned before
	 * its children. The cube_r parts get no fields and can be reached only through their parents.
	 */
	public Modelcool_apep(ModelPart root) {
		this.all = root.getChild("all");
		this.head = this.all.getChild("head");
		this.jaw = this.head.getChild("jaw");
		this.body = this.all.getChild("body");
		this.arm = this.body.getChild("arm");
		this.sub = this.arm.getChild("sub");
		this.hand = this.sub.getChild("hand");
		this.cetro = this.hand.getChild("cetro");
		this.arm2 = this.body.getChild("arm2");
		this.sub2 = this.arm2.getChild("sub2");
		this.hand2 = this.sub2.getChild("hand2");
		this.waist = this.body.getChild("waist");
		this.leg = this.waist.getChild("leg");
		this.leg2 = this.waist.getChild("leg2");
		this.cloth = this.waist.getChild("cloth");
		this.colth = this.waist.getChild("colth");
	}

	/**
	 * addBox takes a corner and a size relative to the part's pivot. CubeDeformation grows each
	 * face outward by its amount, so a positive value adds twice that amount to every dimension
	 * and a negative value takes it away.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// all has no boxes of its own and serves only as the shared pivot for the rest of the
		// tree.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(),
				PartPose.offset(8.0F, 24.0F, 1.0F));

		// The third box uses a 0.1 deformation, so its 11 by 8 by 9 size renders as 11.2 by 8.2 by
		// 9.2. The fourth box grows by only 0.0002 in each dimension.
		PartDefinition head = all.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 94).addBox(-5.0F, -6.0F, -9.0F, 10.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)).texOffs(94, 70).addBox(-5.0F, 0.0F, -9.0F, 10.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F)).texOffs(48, 85).addBox(-5.5F, -10.5F, -6.5F, 11.0F, 8.0F, 9.0F,
										new CubeDeformation(0.1F)).texOffs(132, 70)
						.addBox(-5.5F, -10.5F, -9.5F, 11.0F, 5.0F, 3.0F, new CubeDeformation(0.0001F)),
				PartPose.offset(-8.0F, -55.0F, 0.0F));

		// offsetAndRotation angles are in radians, so 0.2182 is about 12.5 degrees and 0.0873
		// about 5 degrees. cube_r5 mirrors this part, with its box at x 4.5 instead of -6.5 and
		// its y and z rotations negated.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(140, 13).addBox(-6.5F, -3.5F, -7.5F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 1.0F, 0.0F, 0.0873F, 0.2182F));

		// This part and cube_r4 form a mirrored pair: the boxes sit at x -6.2476 and 4.2476 and
		// the y and z angles change sign.
		head.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(140, 36).addBox(-6.2476F, 0.4052F, -2.4512F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, -8.0F, -5.0F, -0.0117F, -0.2189F, 0.0903F));

		// This part mirrors cube_r9: the offsets are x 6 and -6 and the y and z angles are
		// negated.
		head.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(0, 126).addBox(-1.3578F, 0.2014F, -0.5F, 3.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, -4.0F, -6.0F, 0.176F, -0.1289F, -0.241F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(28, 143).addBox(4.2476F, 0.4052F, -2.4512F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, -8.0F, -5.0F, -0.0117F, 0.2189F, -0.0903F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(140, 0).addBox(4.5F, -3.5F, -7.5F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 1.0F, 0.0F, -0.0873F, -0.2182F));

		// The -0.5 deformation shrinks the 8 by 5 by 3 box to 7 by 4 by 2 as rendered.
		head.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(140, 56).addBox(-4.0F, -0.8657F, -1.2075F, 8.0F, 5.0F, 3.0F,
						new CubeDeformation(-0.5F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, 5.0F, 0.9163F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(28, 136).addBox(-5.0F, -0.63F, -2.244F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, 5.0F, 0.48F, 0.0F, 0.0F));

		// Both boxes share this single pivot and 0.3491 radian (about 20 degree) tilt, so they
		// stay aligned with each other.
		head.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(126, 80)
						.addBox(-5.5F, 5.0F, 0.0F, 11.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(40, 102)
						.addBox(-5.5F, -3.0F, -3.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.0F, -1.0F, 0.3491F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r9", CubeListBuilder.create()
				.texOffs(32, 118).addBox(-1.6422F, 0.2014F, -0.5F, 3.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -4.0F, -6.0F, 0.176F, 0.1289F, 0.241F));

		// Tilted by -1.3963 radians, about -80 degrees. The -0.5 deformation takes the 2.5 height
		// down to 1.5.
		head.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(148, 155).addBox(-1.5F, -1.5F, -3.0F, 3.0F, 2.5F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.offsetAndRotation(0.0F, -9.0F, -12.0F, -1.3963F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(154, 136).addBox(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, -9.0F, -10.0F, -1.3963F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(152, 102).addBox(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(0.0F, -7.0F, -9.0F, -0.7854F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r13", CubeListBuilder.create()
				.texOffs(0, 144).addBox(-7.0F, -3.0F, -1.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 0.0F, -8.0F, -0.6109F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r14", CubeListBuilder.create()
				.texOffs(140, 64).addBox(-6.5F, -3.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 3.0F, -8.0F, 0.1222F, 0.0F, 0.0F));

		// The offset (0, 1, -2) is the point the jaw turns about when its rotation is set, and its
		// children turn with it.
		PartDefinition jaw = head.addOrReplaceChild("jaw",
				CubeListBuilder.create().texOffs(78, 126).addBox(-5.0F, 3.0F, -7.0F, 10.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(134, 120)
						.addBox(-3.5F, 1.0F, -7.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 1.0F, -2.0F));

		// The second box starts at the same corner as the first, but its 0.5 deformation makes its
		// 2 by 2 by 2 size render as 3 by 3 by 3.
		jaw.addOrReplaceChild("cube_r15", CubeListBuilder.create()
				.texOffs(126, 155).addBox(-5.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(112, 157).addBox(-5.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(4.0F, 4.0F, -6.0F, -0.5672F, 0.0F, 0.0F));

		// The two boxes sit at x 0 and x -9 under one shared rotation, so they tilt together.
		jaw.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(32, 110).addBox(0.0F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.1F)).texOffs(40, 94)
						.addBox(-9.0F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(4.0F, 1.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Pivot at model position (-8, -20, 1). The two 6-unit boxes span x 13 to 19 and x -3 to
		// 3, whose centres, 16 and 0, are exactly the arm and arm2 offsets below.
		PartDefinition body = all.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(134, 108).addBox(13.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(78, 135).addBox(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-16.0F, -44.0F, 0.0F));

		// cube_r17 and cube_r20 are mirror images about x 8, with offsets at 3 and 13 and y and z
		// angles negated. cube_r18 with cube_r22 and cube_r19 with cube_r21 pair up the same way.
		body.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(94, 82).addBox(-5.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.offsetAndRotation(3.0F, -4.0F, 0.0F, 1.6247F, 1.3189F, 2.1133F));

		body.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(148, 78).addBox(-1.0F, -1.7383F, -1.0057F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.offsetAndRotation(3.0F, -2.0F, -5.0F, 0.2682F, 0.351F, 0.5811F));

		body.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(78, 102).addBox(-5.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.offsetAndRotation(3.0F, -5.0F, 4.0F, 2.5281F, 0.1017F, 3.068F));

		body.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(94, 80).addBox(-6.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.offsetAndRotation(13.0F, -4.0F, 0.0F, 1.6247F, -1.3189F, -2.1133F));

		body.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(158, 36).addBox(1.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.offsetAndRotation(13.0F, -5.0F, 4.0F, 2.5281F, -0.1017F, -3.068F));

		body.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(132, 78).addBox(-6.0F, -1.7383F, -1.0057F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.offsetAndRotation(13.0F, -2.0F, -5.0F, 0.2682F, -0.351F, -0.5811F));

		// Six boxes share one pivot on the x 8 centre line. The box with zero depth renders as a
		// flat plane, and the 12-unit box is the largest here.
		body.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(58, 144).addBox(-2.0F, 5.0F, -10.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.5F)).texOffs(150, 48)
						.addBox(-2.0F, 4.0F, -9.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(-0.5F)).texOffs(146, 140)
						.addBox(-3.0F, 5.0F, -9.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)).texOffs(38, 153)
						.addBox(-2.0F, 5.0F, -9.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(28, 133)
						.addBox(-1.0F, 2.0F, -8.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 70)
						.addBox(-6.0F, -2.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -2.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Tilted opposite to cube_r23, by -0.0436 against 0.0436 radians (about 2.5 degrees).
		body.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(102, 135).addBox(-1.0F, -3.0F, -2.0F, 2.0F, 21.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -2.0F, 6.0F, -0.0436F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(150, 36).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -10.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The pivot at x 16 sits at the centre of the body box spanning x 13 to 19. Its two boxes
		// overlap, with the shorter one inflated more (0.7 against 0.5).
		PartDefinition arm = body.addOrReplaceChild("arm", CubeListBuilder.create().texOffs(126, 88)
				.addBox(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.5F)).texOffs(80, 154)
				.addBox(-1.0F, 4.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.7F)),
				PartPose.offset(16.0F, 0.0F, 0.0F));

		// The pivot at y 15 sits two units below the end of the 13-unit arm box, so a rotation on
		// sub bends the limb there. The first box has zero depth and renders as a plane.
		PartDefinition sub = arm.addOrReplaceChild("sub",
				CubeListBuilder.create().texOffs(0, 241).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F,
						new CubeDeformation(0.5F)).texOffs(58, 152)
						.addBox(-1.0F, 6.0F, 0.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.7F)).texOffs(22, 144)
						.addBox(-1.0F, 0.0F, 2.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.5F)).texOffs(158, 38)
						.addBox(-1.0F, 14.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(118, 80)
						.addBox(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 15.0F, -1.0F));

		// The pivot at y 16 is the bottom of the 15-unit boxes of sub plus their 2-unit end cap at
		// y 14.
		PartDefinition hand = sub.addOrReplaceChild("hand",
				CubeListBuilder.create().texOffs(88, 147).addBox(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.25F)),
				PartPose.offset(0.0F, 16.0F, 1.0F));

		// This part and cube_r27 lean in opposite directions by 0.6109 radians, about 35 degrees,
		// about z.
		hand.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(158, 155).addBox(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.3F)).texOffs(158, 113)
						.addBox(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.3F)).texOffs(98, 156)
						.addBox(-1.0F, 0.0F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.31F)),
				PartPose.offsetAndRotation(-4.0F, 5.0F, 1.0F, 0.0F, 0.0F, -0.6109F));

		hand.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(158, 108).addBox(0.0F, 0.0F, -1.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.31F)).texOffs(120, 157)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.3F)).texOffs(10, 157)
						.addBox(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.6109F));

		hand.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(56, 136).addBox(-1.0F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.3F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, -2.0F, -0.2618F, 0.0F, 0.6981F));

		// The first box runs 68 units along z, from -25 to 43. The boxes further out at z -48 to
		// -41, together with cube_r29 to cube_r31, form the far end.
		PartDefinition cetro = hand.addOrReplaceChild("cetro", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F,
				-1.0F, -25.0F, 2.0F, 2.0F, 68.0F, new CubeDeformation(0.5F)).texOffs(38, 143)
				.addBox(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.7F)).texOffs(158, 80)
				.addBox(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)).texOffs(140, 26)
				.addBox(-3.0F, -2.0F, -48.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)).texOffs(152, 98)
				.addBox(-3.0F, 4.0F, -45.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).texOffs(154, 133)
				.addBox(-3.0F, 4.0F, -42.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)).texOffs(158, 84)
				.addBox(-1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.offset(-2.0F, 5.0F, 0.0F));

		// Rotated 0.7418 radians, about 42.5 degrees, about x around the point (1, -2, -42) on the
		// long shaft.
		cetro.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(154, 130).addBox(-4.0F, 6.0F, -2.0F, 6.0F, 2.0F, 1.0F,
						new CubeDeformation(0.5F)).texOffs(128, 146)
						.addBox(-4.0F, 0.0F, 0.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(1.0F, -2.0F, -42.0F, 0.7418F, 0.0F, 0.0F));

		// This part and cube_r31 tilt by 0.6109 and -0.6109 radians (about 35 degrees) around
		// points 11 units apart along z.
		cetro.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(0, 110).addBox(-3.0F, -2.0F, -13.0F, 4.0F, 4.0F, 12.0F,
						new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(1.0F, -9.0F, -35.0F, 0.6109F, 0.0F, 0.0F));

		cetro.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(88, 85).addBox(-3.0F, -2.0F, -16.0F, 4.0F, 4.0F, 15.0F,
						new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, -24.0F, -0.6109F, 0.0F, 0.0F));

		// A zero offset puts arm2's pivot on body's pivot, at the centre of the body box spanning
		// x -3 to 3. Its boxes match arm's in size and deformation but are listed in a different
		// order.
		PartDefinition arm2 = body.addOrReplaceChild("arm2",
				CubeListBuilder.create().texOffs(50, 153).addBox(-1.0F, 4.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.7F)).texOffs(146, 125)
						.addBox(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Same box sizes, offset and deformations as sub. The zero-depth plane reuses sub's
		// texture offset (0, 241), so both planes show the same texels.
		PartDefinition sub2 = arm2.addOrReplaceChild("sub2",
				CubeListBuilder.create().texOffs(134, 155).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(142, 146)
						.addBox(-1.0F, 0.0F, 2.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.5F)).texOffs(158, 42)
						.addBox(-1.0F, 14.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 241)
						.addBox(-1.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.5F)).texOffs(152, 88)
						.addBox(-1.0F, 6.0F, 0.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.7F)),
				PartPose.offset(0.0F, 15.0F, -1.0F));

		// Same offset as hand, so both hands hang at matching lengths below their sub parts.
		PartDefinition hand2 = sub2.addOrReplaceChild("hand2",
				CubeListBuilder.create().texOffs(148, 146).addBox(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.25F)),
				PartPose.offset(0.0F, 16.0F, 1.0F));

		// Mirrors cube_r28, with z angles of -0.6981 and 0.6981 radians, about 40 degrees.
		hand2.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(28, 126).addBox(0.0F, 0.0F, -1.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.3F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, -2.0F, -0.2618F, 0.0F, -0.6981F));

		// cube_r33 and cube_r34 mirror cube_r26 and cube_r27, with the ±0.6109 z tilts swapped
		// between the offsets x 0 and x 4.
		hand2.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(102, 159).addBox(-1.0F, 0.0F, -1.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.31F)).texOffs(92, 159)
						.addBox(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.3F)).texOffs(88, 159)
						.addBox(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, 1.0F, 0.0F, 0.0F, -0.6109F));

		hand2.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(38, 159).addBox(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.3F)).texOffs(42, 159)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.3F)).texOffs(46, 159)
						.addBox(0.0F, 0.0F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.31F)),
				PartPose.offsetAndRotation(4.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.6109F));

		// The x offset of 8 puts the waist pivot on the same centre line as cube_r23 and the
		// mirrored body pairs.
		PartDefinition waist = body.addOrReplaceChild("waist",
				CubeListBuilder.create().texOffs(74, 147).addBox(-2.0F, -5.0F, -6.0F, 4.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(68, 154)
						.addBox(-2.0F, -3.0F, 5.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.offset(8.0F, 16.0F, 0.0F));

		waist.addOrReplaceChild("cube_r35", CubeListBuilder.create()
				.texOffs(48, 70).addBox(-6.0F, -4.0F, -10.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, 5.0F, -0.0873F, 0.0F, 0.0F));

		// Feet meet ground level. Summing the y offsets 24 - 44 + 16 + 1 gives the leg pivot -3,
		// and the box bottom at 27 lands at 24, the y of all's pivot.
		waist.addOrReplaceChild("leg",
				CubeListBuilder.create().texOffs(128, 126).addBox(-2.0F, -2.0F, -1.0F, 4.0F, 15.0F, 5.0F,
						new CubeDeformation(0.5F)).texOffs(78, 104)
						.addBox(-3.0F, 13.0F, -2.0F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(88, 156)
						.addBox(-2.0F, 25.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, 1.0F, -1.0F));

		// Mirrors leg at x -3 against 3 around the waist centre, with the same boxes listed in a
		// different order.
		waist.addOrReplaceChild("leg2",
				CubeListBuilder.create().texOffs(0, 157).addBox(-2.0F, 25.0F, -3.0F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(134, 88)
						.addBox(-2.0F, -2.0F, -1.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.5F)).texOffs(106, 104)
						.addBox(-3.0F, 13.0F, -2.0F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 1.0F, -1.0F));

		// Each -0.5 deformation thins its box, so the 6 by 23 by 3 panel renders as 5 by 22 by 2.
		waist.addOrReplaceChild("cloth",
				CubeListBuilder.create().texOffs(0, 151).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.5F)).texOffs(60, 118)
						.addBox(-3.0F, 0.0F, -2.0F, 6.0F, 23.0F, 3.0F, new CubeDeformation(-0.5F)).texOffs(112, 151)
						.addBox(-2.0F, 22.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.offset(0.0F, 0.0F, -4.0F));

		waist.addOrReplaceChild("colth",
				CubeListBuilder.create().texOffs(154, 120).addBox(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.5F)).texOffs(112, 126)
						.addBox(-3.0F, 0.0F, -1.0F, 6.0F, 23.0F, 2.0F, new CubeDeformation(-0.5F)).texOffs(154, 125)
						.addBox(-2.0F, 22.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.offset(0.0F, 2.0F, 6.0F));

		// Every texOffs region must fit inside 256 by 256. The zero-depth 2 by 15 plane at v 241
		// uses rows 241 to 256, ending exactly at the edge.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Nothing is set or reset here, so a rotation or visibility that other code writes into a part
	 * field stays until something changes it again.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Rendering all also renders head, body and every descendant, so calling render on a child as
	 * well would draw that part twice. The packed light, overlay and colour values pass through
	 * unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
