/*
 * Builds and draws a fixed, unanimated model made of textured boxes, attached to any entity type.
 * createBodyLayer describes a tree of named parts on a 128×128 texture. Once that layer is baked
 * into a ModelPart root, the constructor walks the same names to keep references to the main
 * nodes, so those names must match exactly. renderToBuffer draws only the two root-level nodes,
 * group and bb_main, and each draws its descendants, so every box in the tree is drawn once per
 * call with the caller's pose stack, light, overlay and color. setupAnim changes nothing, so every
 * part keeps the pose it was given at build time.
 */
package net.mcreator.ridersfashion.client.model;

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
 * Generic over the entity only to fit EntityModel; neither setupAnim nor renderToBuffer reads an
 * entity, so one instance serves any entity type.
 */
public class ModelHelmet1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace ridersfashion, path model_helmet_1, layer name main.
	 * The root handed to the constructor has to come from the layer registered under this key with
	 * createBodyLayer, or the getChild lookups below will not find their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ridersfashion", "model_helmet_1"), "main");
	/**
	 * Root-level node with no boxes and a zero offset. Every part except bb_main hangs beneath it,
	 * so rendering it draws group2 through group7 and bone, together with all their children.
	 */
	public final ModelPart group;
	/**
	 * Parent of the eighteen strip parts held in the fields below, and the owner of two boxes of
	 * its own. Its offset is added to each of those parts' offsets, which is how the worked
	 * positions below are computed.
	 */
	public final ModelPart group2;
	/**
	 * Strip parts such as this one keep no rotation of their own from setupAnim. Because ModelPart
	 * rotation and offset fields are mutable, changing them on this reference moves the part and
	 * its rN children the next time group renders.
	 */
	public final ModelPart hexadecagon1521;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon10;
	public final ModelPart hexadecagon11;
	public final ModelPart hexadecagon8;
	public final ModelPart hexadecagon12;
	public final ModelPart hexadecagon13;
	public final ModelPart hexadecagon14;
	public final ModelPart hexadecagon15;
	public final ModelPart hexadecagon16;
	public final ModelPart hexadecagon17;
	public final ModelPart hexadecagon18;
	public final ModelPart hexadecagon19;
	/**
	 * Holds the six side pieces and hexadecagon521. Its tilt is undone by that child.
	 */
	public final ModelPart group3;
	public final ModelPart hexadecagon521;
	public final ModelPart group4;
	/**
	 * Empty part with no boxes and no children; it contributes only a pose and draws nothing.
	 */
	public final ModelPart bone;
	public final ModelPart group5;
	public final ModelPart hexadecagon25;
	public final ModelPart hexadecagon4552;
	public final ModelPart hexadecagon23;
	public final ModelPart hexadecagon24;
	public final ModelPart group6;
	/**
	 * Mirror-image counterpart of group3, holding just hexadecagon9.
	 */
	public final ModelPart group7;
	public final ModelPart hexadecagon9;
	/**
	 * Second root-level node, a direct child of root rather than of group, so it must be rendered
	 * on its own in renderToBuffer.
	 */
	public final ModelPart bb_main;

	/**
	 * Expects the root baked from createBodyLayer's mesh. ModelPart.getChild throws when a name is
	 * missing, so renaming a part in one place and not the other breaks construction. Each lookup
	 * goes through a field assigned just above it, so parents are fetched before their children.
	 * Parts named hexadecagon_rN or cube_rN get no field, but they stay in the tree and render
	 * with their parents.
	 */
	public ModelHelmet1(ModelPart root) {
		this.group = root.getChild("group");
		// group2 is looked up under group, not root; the path here must follow the nesting in
		// createBodyLayer.
		this.group2 = this.group.getChild("group2");
		this.hexadecagon1521 = this.group2.getChild("hexadecagon1521");
		this.hexadecagon2 = this.group2.getChild("hexadecagon2");
		this.hexadecagon3 = this.group2.getChild("hexadecagon3");
		this.hexadecagon4 = this.group2.getChild("hexadecagon4");
		this.hexadecagon5 = this.group2.getChild("hexadecagon5");
		this.hexadecagon6 = this.group2.getChild("hexadecagon6");
		this.hexadecagon7 = this.group2.getChild("hexadecagon7");
		this.hexadecagon10 = this.group2.getChild("hexadecagon10");
		this.hexadecagon11 = this.group2.getChild("hexadecagon11");
		this.hexadecagon8 = this.group2.getChild("hexadecagon8");
		this.hexadecagon12 = this.group2.getChild("hexadecagon12");
		this.hexadecagon13 = this.group2.getChild("hexadecagon13");
		this.hexadecagon14 = this.group2.getChild("hexadecagon14");
		this.hexadecagon15 = this.group2.getChild("hexadecagon15");
		this.hexadecagon16 = this.group2.getChild("hexadecagon16");
		this.hexadecagon17 = this.group2.getChild("hexadecagon17");
		this.hexadecagon18 = this.group2.getChild("hexadecagon18");
		this.hexadecagon19 = this.group2.getChild("hexadecagon19");
		// group3 through group7 and bone are siblings of group2, so they are looked up on group
		// again.
		this.group3 = this.group.getChild("group3");
		this.hexadecagon521 = this.group3.getChild("hexadecagon521");
		this.group4 = this.group.getChild("group4");
		this.bone = this.group.getChild("bone");
		this.group5 = this.group.getChild("group5");
		this.hexadecagon25 = this.group5.getChild("hexadecagon25");
		this.hexadecagon4552 = this.group5.getChild("hexadecagon4552");
		this.hexadecagon23 = this.group5.getChild("hexadecagon23");
		this.hexadecagon24 = this.group5.getChild("hexadecagon24");
		this.group6 = this.group.getChild("group6");
		this.group7 = this.group.getChild("group7");
		this.hexadecagon9 = this.group7.getChild("hexadecagon9");
		// Taken from root because bb_main was added to the mesh root, not under group.
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Returns a fresh layer definition on each call. The mesh root gets two children, group and
	 * bb_main, and everything else nests under group. addOrReplaceChild returns the new
	 * PartDefinition so further children can be hung on it. A repeated name among siblings
	 * replaces the earlier part, so names need to be unique only within one parent. Box
	 * coordinates are relative to the part's pivot, and each pivot is relative to its parent's
	 * pivot and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Zero offset and no rotation, so group's children are placed directly in the root's
		// coordinates. Most of them carry their own y offset of 24 to bring boxes written with y
		// near -24 back near the root origin.
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Two plain boxes on group2 itself. With the pivot at (0.8, 19.8, 0), the first box's x
		// range of -4.3 to 2.8 lands at -3.5 to 3.6 in group's space, and its y of -28.1 lands at
		// -8.3.
		PartDefinition group2 = group.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(48, 123)
						.addBox(-4.3F, -28.1F, 4.1F, 7.1F, 2.6F, 1.8F,
								new CubeDeformation(0.0F)).texOffs(48, 118)
						.addBox(-3.9F, -25.5F, 4.2F, 6.4F, 2.7F, 1.8F,
								new CubeDeformation(0.0F)),
				PartPose.offset(0.8F, 19.8F, 0.0F));

		// This strip sets the pattern the other strips repeat. Each child pivots at local (0, -24,
		// 0), and its box sits 6 to 7 units from that pivot, either at y -7 to -6 or at z ±6 to
		// ±7. Tilting the children about X in steps of 0.3927 rad (22.5 degrees) and 0.7854 rad
		// (45 degrees) bends the boxes into an arc. The unrotated top box at y -31 to -30 is the
		// 0-degree member, 7 above the pivot. The net pivot here is (0.8-0.8, 19.8-0.2, 0) = (0,
		// 19.6, 0) in group's space.
		PartDefinition hexadecagon1521 = group2.addOrReplaceChild("hexadecagon1521", CubeListBuilder.create().texOffs(0, 115)
						.addBox(-2.0F, -26.8924F, -6.0F, 4.0F,
								1.4848F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 118)
						.addBox(-2.0F, -31.0F, -1.3924F, 4.0F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.8F, -0.2F, 0.0F));

		// The same 4×1×2.7848 box as the top box, but placed relative to the pivot at y -24 and
		// tilted -22.5 degrees about X. The next child uses +22.5 degrees, so the two flank the
		// top box on either side.
		hexadecagon1521.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(0, 118)
						.addBox(-2.0F, -7.0F, -1.3924F, 4.0F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon1521.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(14, 118)
						.addBox(-2.0F, -7.0F, -1.3924F, 4.0F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Placed along Z (z 6 to 7) rather than along Y, then tilted 45 degrees about X. This
		// carries the arc further round from the ±22.5-degree boxes on the positive-Z side.
		hexadecagon1521.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(52, 113)
						.addBox(-2.0F, -1.3924F, 6.0F, 4.0F,
								2.7848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The negative-Z counterpart of the previous box: z -7 to -6 with a -45-degree tilt. Its
		// height is 1.7848 rather than 2.7848, so it covers less of the arc.
		hexadecagon1521.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(0, 109)
						.addBox(-2.0F, -1.3924F, -7.0F, 4.0F,
								1.7848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Unlike its siblings, its pivot moves to (0, -24.7, 0.7) and its box is 1.8848 tall. It
		// shifts a second -22.5-degree piece slightly down and forward, next to the lower front
		// box on this strip.
		hexadecagon1521.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(0, 112)
						.addBox(-2.0F, -1.3924F, -7.0F, 4.0F,
								1.8848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.7F, 0.7F, -0.3927F, 0.0F, 0.0F));

		// Shares its pose (-3.1, -0.1, roll -0.0524 rad, about 3 degrees) with hexadecagon5.
		// Together they act as one strip: this part holds only the lower front box, and
		// hexadecagon5 holds the top box and the arc children.
		group2.addOrReplaceChild("hexadecagon2", CubeListBuilder.create().texOffs(80, 90)
						.addBox(1.1F, -26.8924F, -6.0F, 0.9F,
								1.4848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.1F, -0.1F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// Paired with hexadecagon4. Its boxes use mirrored UVs at x -2 to -1.1, while
		// hexadecagon4's sit at 1.1 to 2. The net pivots are 0.8+0.2 = 1.0 and 0.8-1.8 = -1.0, and
		// the rolls are +0.1222 and -0.1222 rad (about 7 degrees), so the pair is symmetric about
		// x = 0. The .mirror() calls flip only the texture; mirror(false) after each box stops the
		// flag from carrying over to the next addBox.
		PartDefinition hexadecagon3 = group2.addOrReplaceChild("hexadecagon3", CubeListBuilder.create().texOffs(48, 77).mirror()
						.addBox(-2.0F, -26.8924F, -6.0F, 0.9F,
								1.4848F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(24, 87).mirror()
						.addBox(-2.0F, -31.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.2F, -0.1F, 0.0F, 0.0F, 0.0F, 0.1222F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(24, 91).mirror()
						.addBox(-2.0F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(24, 83).mirror()
						.addBox(-2.0F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Two boxes on one child: the second starts at the same corner but is 1.4 wide instead of
		// 0.9, so it overlaps and extends the first at the 45-degree position.
		hexadecagon3.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(40, 87).mirror()
						.addBox(-2.0F, -1.3924F, 6.0F, 0.9F,
								2.7848F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(45, 91).mirror()
						.addBox(-2.0F, -1.3924F, 6.0F, 1.4F,
								2.7848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r9", CubeListBuilder.create().texOffs(44, 80).mirror()
						.addBox(-2.0F, -1.3924F, -7.0F, 0.9F,
								1.7848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r10", CubeListBuilder.create().texOffs(60, 80).mirror()
						.addBox(-2.0F, -1.3924F, -7.0F, 0.9F,
								1.8848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.7F, 0.7F, -0.3927F, 0.0F, 0.0F));

		// The non-mirrored side of the hexadecagon3 pair. Its children repeat hexadecagon3's poses
		// with x ranges mirrored, so editing one side usually means editing the other to keep the
		// symmetry.
		PartDefinition hexadecagon4 = group2.addOrReplaceChild("hexadecagon4", CubeListBuilder.create().texOffs(40, 77)
						.addBox(1.1F, -26.8924F, -6.0F, 0.9F,
								1.4848F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 91)
						.addBox(1.1F, -31.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.8F, -0.1F, 0.0F, 0.0F, 0.0F, -0.1222F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r11", CubeListBuilder.create().texOffs(24, 95)
						.addBox(1.1F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r12", CubeListBuilder.create().texOffs(32, 86)
						.addBox(1.1F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Its 1.4-wide box starts at 0.6 so that it still ends at 2.0, the same outer edge as the
		// 0.9-wide boxes that start at 1.1. The extra width grows inward.
		hexadecagon4.addOrReplaceChild("hexadecagon_r13", CubeListBuilder.create().texOffs(40, 91)
						.addBox(0.6F, -1.3924F, 6.0F, 1.4F,
								2.7848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r14", CubeListBuilder.create().texOffs(48, 80)
						.addBox(1.1F, -1.3924F, -7.0F, 0.9F,
								1.7848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r15", CubeListBuilder.create().texOffs(52, 80)
						.addBox(1.1F, -1.3924F, -7.0F, 0.9F,
								1.8848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.7F, 0.7F, -0.3927F, 0.0F, 0.0F));

		// Carries the top box and arc children of the strip whose lower front box sits on
		// hexadecagon2, at the same pose.
		PartDefinition hexadecagon5 = group2.addOrReplaceChild("hexadecagon5", CubeListBuilder.create().texOffs(0, 87)
						.addBox(1.1F, -31.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.1F, -0.1F, 0.0F, 0.0F, 0.0F, -0.0524F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r16", CubeListBuilder.create().texOffs(0, 91)
						.addBox(1.1F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r17", CubeListBuilder.create().texOffs(0, 83)
						.addBox(1.1F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r18", CubeListBuilder.create().texOffs(40, 95)
						.addBox(1.1F, -1.3924F, 6.0F, 0.9F,
								2.7848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r19", CubeListBuilder.create().texOffs(51, 88)
						.addBox(1.1F, -1.3924F, -7.0F, 0.9F,
								1.7848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r20", CubeListBuilder.create().texOffs(55, 88)
						.addBox(1.1F, -1.3924F, -7.0F, 0.9F,
								1.8848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.7F, 0.7F, -0.3927F, 0.0F, 0.0F));

		// Mirrors the hexadecagon2/hexadecagon5 strip: net x 1.5+0.8 = 2.3 against -3.1+0.8 =
		// -2.3, with roll +0.0524 against -0.0524.
		PartDefinition hexadecagon6 = group2.addOrReplaceChild("hexadecagon6", CubeListBuilder.create().texOffs(76, 90).mirror()
						.addBox(-2.0F, -26.8924F, -6.0F, 0.9F,
								1.4848F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(24, 63).mirror()
						.addBox(-2.0F, -31.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.5F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0524F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r21", CubeListBuilder.create().texOffs(24, 67).mirror()
						.addBox(-2.0F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r22", CubeListBuilder.create().texOffs(24, 59).mirror()
						.addBox(-2.0F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r23", CubeListBuilder.create().texOffs(44, 87).mirror()
						.addBox(-2.0F, -1.3924F, 6.0F, 0.9F,
								2.7848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r24", CubeListBuilder.create().texOffs(76, 84).mirror()
						.addBox(-2.0F, -1.3924F, -7.0F, 0.9F,
								1.7848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r25", CubeListBuilder.create().texOffs(76, 87).mirror()
						.addBox(-2.0F, -1.3924F, -7.0F, 0.9F,
								1.8848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.7F, 0.7F, -0.3927F, 0.0F, 0.0F));

		// Paired with hexadecagon8: the net pivots are -1.6+0.8 = -0.8 and 0+0.8 = 0.8, and the
		// rolls are -0.1571 and +0.1571 rad (about 9 degrees). Neither part has a +45-degree
		// child.
		PartDefinition hexadecagon7 = group2.addOrReplaceChild("hexadecagon7", CubeListBuilder.create().texOffs(72, 90)
						.addBox(1.1F, -26.8924F, -6.0F, 0.9F,
								1.4848F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 75)
						.addBox(1.1F, -31.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r26", CubeListBuilder.create().texOffs(24, 79)
						.addBox(1.1F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r27", CubeListBuilder.create().texOffs(24, 71)
						.addBox(1.1F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r28", CubeListBuilder.create().texOffs(72, 84)
						.addBox(1.1F, -1.3924F, -7.0F, 0.9F,
								1.7848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r29", CubeListBuilder.create().texOffs(72, 87)
						.addBox(1.1F, -1.3924F, -7.0F, 0.9F,
								1.8848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.7F, 0.7F, -0.3927F, 0.0F, 0.0F));

		// Starts the outer fan of strips, where the roll grows in steps: 0.5236, 0.7854, 1.0472,
		// 1.309 and 1.5708 rad (30, 45, 60, 75 and 90 degrees). The mirrored and plain sides use
		// opposite signs. Net x here is -10+0.8 = -9.2, against hexadecagon11's 8.4+0.8 = 9.2.
		// These strips carry only the top box and four arc children, with no lower front box.
		PartDefinition hexadecagon10 = group2.addOrReplaceChild("hexadecagon10", CubeListBuilder.create().texOffs(16, 83).mirror()
						.addBox(-2.0F, -31.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-10.0F, -2.9F, 0.0F, 0.0F, 0.0F, 0.5236F));

		hexadecagon10.addOrReplaceChild("hexadecagon_r30", CubeListBuilder.create().texOffs(16, 79).mirror()
						.addBox(-2.0F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon10.addOrReplaceChild("hexadecagon_r31", CubeListBuilder.create().texOffs(16, 87).mirror()
						.addBox(-2.0F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon10.addOrReplaceChild("hexadecagon_r32", CubeListBuilder.create().texOffs(58, 91).mirror()
						.addBox(-2.0F, -1.3924F, 6.0F, 0.9F,
								2.7848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The -45-degree box is narrowed to 0.6 and starts at -1.7, so its outer edge stays at
		// -1.1 like the 0.9-wide boxes on this mirrored side.
		hexadecagon10.addOrReplaceChild("hexadecagon_r33", CubeListBuilder.create().texOffs(64, 84).mirror()
						.addBox(-1.7F, -1.3924F, -7.0F, 0.6F,
								1.7848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The plain-side partner of hexadecagon10, with the same layout but x ranges mirrored and
		// the roll negated.
		PartDefinition hexadecagon11 = group2.addOrReplaceChild("hexadecagon11", CubeListBuilder.create().texOffs(16, 71)
						.addBox(1.1F, -31.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.4F, -2.9F, 0.0F, 0.0F, 0.0F, -0.5236F));

		hexadecagon11.addOrReplaceChild("hexadecagon_r34", CubeListBuilder.create().texOffs(16, 67)
						.addBox(1.1F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon11.addOrReplaceChild("hexadecagon_r35", CubeListBuilder.create().texOffs(16, 75)
						.addBox(1.1F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon11.addOrReplaceChild("hexadecagon_r36", CubeListBuilder.create().texOffs(54, 91)
						.addBox(1.1F, -1.3924F, 6.0F, 0.9F,
								2.7848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon11.addOrReplaceChild("hexadecagon_r37", CubeListBuilder.create().texOffs(40, 80)
						.addBox(1.1F, -1.3924F, -7.0F, 0.6F,
								1.7848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon8 = group2.addOrReplaceChild("hexadecagon8", CubeListBuilder.create().texOffs(68, 84).mirror()
						.addBox(-2.0F, -26.8924F, -6.0F, 0.9F,
								1.4848F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(8, 95).mirror()
						.addBox(-2.0F, -31.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1571F));

		hexadecagon8.addOrReplaceChild("hexadecagon_r38", CubeListBuilder.create().texOffs(16, 91).mirror()
						.addBox(-2.0F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon8.addOrReplaceChild("hexadecagon_r39", CubeListBuilder.create().texOffs(16, 95).mirror()
						.addBox(-2.0F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon8.addOrReplaceChild("hexadecagon_r40", CubeListBuilder.create().texOffs(63, 88).mirror()
						.addBox(-2.0F, -1.3924F, -7.0F, 0.9F,
								1.7848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon8.addOrReplaceChild("hexadecagon_r41", CubeListBuilder.create().texOffs(67, 88).mirror()
						.addBox(-2.0F, -1.3924F, -7.0F, 0.9F,
								1.8848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.7F, 0.7F, -0.3927F, 0.0F, 0.0F));

		// The pivot offset grows with the roll, so the strip's ring point 24 units above its pivot
		// stays near the other strips' ring points. Worked at 45 degrees: 24·sin45° ≈ 17.0 and
		// 24·(1−cos45°) ≈ 7.0, close to this part's x and y offsets of 16.0 and 6.9. Changing a
		// roll without recomputing both offsets moves the strip off the fan.
		PartDefinition hexadecagon12 = group2.addOrReplaceChild("hexadecagon12", CubeListBuilder.create().texOffs(16, 59).mirror()
						.addBox(-2.0F, -31.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-16.0F, -6.9F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon12.addOrReplaceChild("hexadecagon_r42", CubeListBuilder.create().texOffs(8, 59).mirror()
						.addBox(-2.0F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon12.addOrReplaceChild("hexadecagon_r43", CubeListBuilder.create().texOffs(16, 63).mirror()
						.addBox(-2.0F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon12.addOrReplaceChild("hexadecagon_r44", CubeListBuilder.create().texOffs(50, 91).mirror()
						.addBox(-2.0F, -1.3924F, 6.0F, 0.9F,
								2.7848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon12.addOrReplaceChild("hexadecagon_r45", CubeListBuilder.create().texOffs(60, 84).mirror()
						.addBox(-1.7F, -1.3924F, -7.0F, 0.6F,
								1.7848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The plain-side partner of hexadecagon12: net x 14.4+0.8 = 15.2 against -16+0.8 = -15.2,
		// with the same y offset of -6.9.
		PartDefinition hexadecagon13 = group2.addOrReplaceChild("hexadecagon13", CubeListBuilder.create().texOffs(8, 67)
						.addBox(1.1F, -31.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.4F, -6.9F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon13.addOrReplaceChild("hexadecagon_r46", CubeListBuilder.create().texOffs(8, 71)
						.addBox(1.1F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon13.addOrReplaceChild("hexadecagon_r47", CubeListBuilder.create().texOffs(8, 63)
						.addBox(1.1F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon13.addOrReplaceChild("hexadecagon_r48", CubeListBuilder.create().texOffs(60, 95)
						.addBox(1.1F, -1.3924F, 6.0F, 0.9F,
								2.7848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon13.addOrReplaceChild("hexadecagon_r49", CubeListBuilder.create().texOffs(56, 84)
						.addBox(1.1F, -1.3924F, -7.0F, 0.6F,
								1.7848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// At 60 degrees the same estimate gives 24·sin60° ≈ 20.8 and 24·(1−cos60°) = 12.0, against
		// this part's offsets of 20.7 and 12.3. From this strip outward the -45-degree box is
		// 1.9848 tall instead of 1.7848.
		PartDefinition hexadecagon14 = group2.addOrReplaceChild("hexadecagon14", CubeListBuilder.create().texOffs(8, 79).mirror()
						.addBox(-2.0F, -31.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-20.7F, -12.3F, 0.0F, 0.0F, 0.0F, 1.0472F));

		hexadecagon14.addOrReplaceChild("hexadecagon_r50", CubeListBuilder.create().texOffs(8, 83).mirror()
						.addBox(-2.0F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon14.addOrReplaceChild("hexadecagon_r51", CubeListBuilder.create().texOffs(8, 75).mirror()
						.addBox(-2.0F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon14.addOrReplaceChild("hexadecagon_r52", CubeListBuilder.create().texOffs(56, 95).mirror()
						.addBox(-2.0F, -1.3924F, 6.0F, 0.9F,
								2.7848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon14.addOrReplaceChild("hexadecagon_r53", CubeListBuilder.create().texOffs(52, 84).mirror()
						.addBox(-1.7F, -1.3924F, -7.0F, 0.6F,
								1.9848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Net x 19.1+0.8 = 19.9, mirroring hexadecagon14's -20.7+0.8 = -19.9.
		PartDefinition hexadecagon15 = group2.addOrReplaceChild("hexadecagon15", CubeListBuilder.create().texOffs(8, 91)
						.addBox(1.1F, -31.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.1F, -12.3F, 0.0F, 0.0F, 0.0F, -1.0472F));

		hexadecagon15.addOrReplaceChild("hexadecagon_r54", CubeListBuilder.create().texOffs(0, 95)
						.addBox(1.1F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon15.addOrReplaceChild("hexadecagon_r55", CubeListBuilder.create().texOffs(8, 87)
						.addBox(1.1F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon15.addOrReplaceChild("hexadecagon_r56", CubeListBuilder.create().texOffs(52, 95)
						.addBox(1.1F, -1.3924F, 6.0F, 0.9F,
								2.7848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon15.addOrReplaceChild("hexadecagon_r57", CubeListBuilder.create().texOffs(48, 84)
						.addBox(1.1F, -1.3924F, -7.0F, 0.6F,
								1.9848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// At 75 degrees the estimate gives about 23.2 and 17.8. The offsets of 23.9 and 18.8 sit a
		// little further out, so the fit is close rather than exact.
		PartDefinition hexadecagon16 = group2.addOrReplaceChild("hexadecagon16", CubeListBuilder.create().texOffs(0, 63).mirror()
						.addBox(-2.0F, -31.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-23.9F, -18.8F, 0.0F, 0.0F, 0.0F, 1.309F));

		hexadecagon16.addOrReplaceChild("hexadecagon_r58", CubeListBuilder.create().texOffs(0, 67).mirror()
						.addBox(-2.0F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon16.addOrReplaceChild("hexadecagon_r59", CubeListBuilder.create().texOffs(0, 59).mirror()
						.addBox(-2.0F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon16.addOrReplaceChild("hexadecagon_r60", CubeListBuilder.create().texOffs(48, 95).mirror()
						.addBox(-2.0F, -1.3924F, 6.0F, 0.9F,
								2.7848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon16.addOrReplaceChild("hexadecagon_r61", CubeListBuilder.create().texOffs(44, 84).mirror()
						.addBox(-1.7F, -1.3924F, -7.0F, 0.6F,
								1.9848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Net x 22.3+0.8 = 23.1, mirroring hexadecagon16's -23.9+0.8 = -23.1.
		PartDefinition hexadecagon17 = group2.addOrReplaceChild("hexadecagon17", CubeListBuilder.create().texOffs(0, 75)
						.addBox(1.1F, -31.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.3F, -18.8F, 0.0F, 0.0F, 0.0F, -1.309F));

		hexadecagon17.addOrReplaceChild("hexadecagon_r62", CubeListBuilder.create().texOffs(0, 79)
						.addBox(1.1F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon17.addOrReplaceChild("hexadecagon_r63", CubeListBuilder.create().texOffs(0, 71)
						.addBox(1.1F, -7.0F, -1.3924F, 0.9F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon17.addOrReplaceChild("hexadecagon_r64", CubeListBuilder.create().texOffs(44, 95)
						.addBox(1.1F, -1.3924F, 6.0F, 0.9F,
								2.7848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon17.addOrReplaceChild("hexadecagon_r65", CubeListBuilder.create().texOffs(40, 84)
						.addBox(1.1F, -1.3924F, -7.0F, 0.6F,
								1.9848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The 90-degree strip at the end of the mirrored side. Its boxes are 2.7 wide instead of
		// 0.9, and it carries extra children (r66, r68, r71, r72) with small rotations on more
		// than one axis, so its arc does not follow the single-axis 22.5-degree steps alone.
		PartDefinition hexadecagon18 = group2.addOrReplaceChild("hexadecagon18", CubeListBuilder.create().texOffs(68, 97).mirror()
						.addBox(-2.0F, -31.0F, -1.3924F, 2.7F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-25.2F, -25.9F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Tilted about all three axes (0.3934, 0.0093, -0.0906) from a pivot shifted to (2.1, -25,
		// 0). With the box at y 6 to 7, this piece sits below the pivot rather than above it,
		// unlike the -7 boxes.
		hexadecagon18.addOrReplaceChild("hexadecagon_r66", CubeListBuilder.create().texOffs(68, 108).mirror()
						.addBox(-2.0F, 6.0F, -1.3924F, 2.7F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.1F, -25.0F, 0.0F, 0.3934F, 0.0093F, -0.0906F));

		hexadecagon18.addOrReplaceChild("hexadecagon_r67", CubeListBuilder.create().texOffs(68, 112).mirror()
						.addBox(-2.0F, 6.0F, -1.3924F, 2.7F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.8F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon18.addOrReplaceChild("hexadecagon_r68", CubeListBuilder.create().texOffs(68, 105).mirror()
						.addBox(-2.0F, -7.0F, -1.3924F, 2.7F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.1F, -23.8F, 0.0F, -0.3934F, 0.0093F, 0.0906F));

		hexadecagon18.addOrReplaceChild("hexadecagon_r69", CubeListBuilder.create().texOffs(68, 101).mirror()
						.addBox(-2.0F, -7.0F, -1.3924F, 2.7F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon18.addOrReplaceChild("hexadecagon_r70", CubeListBuilder.create().texOffs(68, 124).mirror()
						.addBox(-2.0F, -7.0F, -1.3924F, 2.7F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The 3.0848-tall boxes on r71 and r72 start from mirrored pivots (y -24.9 and -23.9) with
		// opposite signs on the X and Z tilts, so they form a matched pair around the 45-degree
		// position.
		hexadecagon18.addOrReplaceChild("hexadecagon_r71", CubeListBuilder.create().texOffs(81, 105).mirror()
						.addBox(-2.0F, -1.6924F, 6.0F, 2.7F,
								3.0848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.5F, -24.9F, 0.0F, -0.7847F, -0.037F, -0.037F));

		hexadecagon18.addOrReplaceChild("hexadecagon_r72", CubeListBuilder.create().texOffs(81, 119).mirror()
						.addBox(-2.0F, -1.3924F, 6.0F, 2.7F,
								3.0848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.5F, -23.9F, 0.0F, 0.7847F, -0.037F, 0.037F));

		hexadecagon18.addOrReplaceChild("hexadecagon_r73", CubeListBuilder.create().texOffs(81, 124).mirror()
						.addBox(-2.0F, -1.3924F, 6.0F, 2.7F,
								2.7848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon18.addOrReplaceChild("hexadecagon_r74", CubeListBuilder.create().texOffs(89, 125).mirror()
						.addBox(-1.7F, -1.3924F, -7.0F, 2.4F,
								1.9848F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The plain-side 90-degree strip: the box starts at -0.7 and is 2.7 wide, so it ends at
		// 2.0 like the narrow boxes. Net x is 23.6+0.8 = 24.4, mirroring hexadecagon18's -25.2+0.8
		// = -24.4. Unlike hexadecagon18, it has only the four basic arc children.
		PartDefinition hexadecagon19 = group2.addOrReplaceChild("hexadecagon19", CubeListBuilder.create().texOffs(68, 93)
						.addBox(-0.7F, -31.0F, -1.3924F, 2.7F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.6F, -25.9F, 0.0F, 0.0F, 0.0F, -1.5708F));

		hexadecagon19.addOrReplaceChild("hexadecagon_r75", CubeListBuilder.create().texOffs(68, 120)
						.addBox(-0.7F, -7.0F, -1.3924F, 2.7F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon19.addOrReplaceChild("hexadecagon_r76", CubeListBuilder.create().texOffs(68, 116)
						.addBox(-0.7F, -7.0F, -1.3924F, 2.7F,
								1.0F, 2.7848F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon19.addOrReplaceChild("hexadecagon_r77", CubeListBuilder.create().texOffs(81, 114)
						.addBox(-0.7F, -1.3924F, 6.0F, 2.7F,
								2.7848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon19.addOrReplaceChild("hexadecagon_r78", CubeListBuilder.create().texOffs(81, 110)
						.addBox(-0.7F, -1.3924F, -7.0F, 2.4F,
								1.9848F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Empty part tilted -0.6981 rad (about -40 degrees) about X. Its children are posed in
		// this tilted frame; hexadecagon521 adds the same angle back so that its boxes end up
		// untilted.
		PartDefinition group3 = group.addOrReplaceChild("group3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.5F, -4.0F, -9.6F, -0.6981F, 0.0F, 0.0F));

		// The first of three left-side pieces (r79 to r81), all at pivot x -6.1. r82 to r84 repeat
		// them at x 5.1 with mirrored boxes and the Y and Z rotations negated. Adding group3's x
		// of 0.5 gives -5.6 and 5.6, so the two trios are symmetric about x = 0.
		group3.addOrReplaceChild("hexadecagon_r79", CubeListBuilder.create().texOffs(42, 125)
						.addBox(0.0F, -1.8848F, 0.0F, 1.6F, 1.8848F,
								1.05F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.1F, -5.6F, 7.4F, 0.8132F, -1.2592F, -0.756F));

		group3.addOrReplaceChild("hexadecagon_r80", CubeListBuilder.create().texOffs(36, 124)
						.addBox(0.0F, -2.7848F, 0.0F, 1.6F, 2.7848F,
								1.05F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.1F, -5.9F, 6.0F, -1.1725F, -1.3441F, 1.1817F));

		group3.addOrReplaceChild("hexadecagon_r81", CubeListBuilder.create().texOffs(31, 124)
						.addBox(0.7F, -2.7848F, 0.0F, 1.3F, 2.7848F,
								1.05F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.1F, -7.3F, 4.5F, -1.4989F, -0.8214F, 1.5539F));

		group3.addOrReplaceChild("hexadecagon_r82", CubeListBuilder.create().texOffs(42, 125).mirror()
						.addBox(-1.6F, -1.8848F, 0.0F, 1.6F, 1.8848F,
								1.05F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.1F, -5.6F, 7.4F, 0.8132F, 1.2592F, 0.756F));

		group3.addOrReplaceChild("hexadecagon_r83", CubeListBuilder.create().texOffs(36, 124).mirror()
						.addBox(-1.6F, -2.7848F, 0.0F, 1.6F, 2.7848F,
								1.05F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.1F, -5.9F, 6.0F, -1.1725F, 1.3441F, -1.1817F));

		group3.addOrReplaceChild("hexadecagon_r84", CubeListBuilder.create().texOffs(31, 124).mirror()
						.addBox(-2.0F, -2.7848F, 0.0F, 1.3F, 2.7848F,
								1.05F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.1F, -7.3F, 4.5F, -1.4989F, 0.8214F, -1.5539F));

		// The +0.6981 X rotation cancels group3's -0.6981, because successive rotations about the
		// same axis add, so these boxes have no net X tilt. The x offset of -0.5 cancels group3's
		// 0.5 as well, putting the pivot at x = 0. The base box at z 9.5 to 13.5 is, relative to
		// the children's pivot at (0, -24, 17), at z -7.5 to -3.5: the unrotated member of the fan
		// below.
		PartDefinition hexadecagon521 = group3.addOrReplaceChild("hexadecagon521", CubeListBuilder.create().texOffs(0, 123)
						.addBox(-1.4918F, -24.5F, 9.5F, 2.9837F,
								1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 22.325F, 8.6F, 0.6981F, 0.0F, 0.0F));

		// A pair of boxes at x -7.5 to -3.5 and 3.5 to 7.5, turned by ∓0.0436 rad (about 2.5
		// degrees) about Y from pivots at x ±1.2. They extend the fan sideways beyond its
		// 45-degree members.
		hexadecagon521.addOrReplaceChild("hexadecagon_r85", CubeListBuilder.create().texOffs(15, 123).mirror()
						.addBox(-7.5F, -0.5F, -1.4918F, 4.0F, 1.0F,
								3.9837F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.2F, -24.0F, 14.0F, 0.0F, 0.0436F, 0.0F));

		hexadecagon521.addOrReplaceChild("hexadecagon_r86", CubeListBuilder.create().texOffs(15, 123)
						.addBox(3.5F, -0.5F, -1.4918F, 4.0F, 1.0F,
								3.9837F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2F, -24.0F, 14.0F, 0.0F, -0.0436F, 0.0F));

		// r87 to r90 turn the same 4-deep box about Y by -45, -22.5, +22.5 and +45 degrees around
		// (0, -24, 17). Together with the unrotated base box they form a flat arc in the X-Z
		// plane.
		hexadecagon521.addOrReplaceChild("hexadecagon_r87", CubeListBuilder.create().texOffs(0, 123)
						.addBox(-1.4918F, -0.5F, -7.5F, 2.9837F,
								1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 17.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon521.addOrReplaceChild("hexadecagon_r88", CubeListBuilder.create().texOffs(0, 123)
						.addBox(-1.4918F, -0.5F, -7.5F, 2.9837F,
								1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 17.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon521.addOrReplaceChild("hexadecagon_r89", CubeListBuilder.create().texOffs(0, 123)
						.addBox(-1.4918F, -0.5F, -7.5F, 2.9837F,
								1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 17.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon521.addOrReplaceChild("hexadecagon_r90", CubeListBuilder.create().texOffs(0, 123)
						.addBox(-1.4918F, -0.5F, -7.5F, 2.9837F,
								1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 17.0F, 0.0F, 0.7854F, 0.0F));

		// Five boxes in mirrored left/right pairs, plus a 10-wide bar at y -23.3. With the offset
		// of 24, the pair at y -28.9 starts 4.9 units above group's origin, at x 4.7 to 5.3 and
		// -5.3 to -4.7.
		PartDefinition group4 = group.addOrReplaceChild("group4", CubeListBuilder.create().texOffs(122, 120)
						.addBox(4.7F, -28.9F, -2.0F, 0.6F, 3.6F, 1.1F,
								new CubeDeformation(0.0F)).texOffs(122, 120).mirror()
						.addBox(-5.3F, -28.9F, -2.0F, 0.6F, 3.6F,
								1.1F, new CubeDeformation(0.0F)).mirror(false).texOffs(119, 120)
						.addBox(4.7F, -27.5F, -1.8F, 0.3F, 4.4F, 0.6F,
								new CubeDeformation(0.0F)).texOffs(119, 120).mirror()
						.addBox(-5.0F, -27.5F, -1.8F, 0.3F, 4.4F,
								0.6F, new CubeDeformation(0.0F)).mirror(false).texOffs(104, 126)
						.addBox(-5.025F, -23.3F, -1.8F, 10.0F,
								0.5F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Long thin pieces tilted about -0.943 rad (about -54 degrees) on X. cube_r2 mirrors this
		// one's pivot x (±3.825) and negates the small Y and Z angles, so the two lean
		// symmetrically.
		group4.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(126, 117)
						.addBox(0.7F, -4.0F, 0.2F, 0.3F, 7.4F, 0.6F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.825F, -25.3F, 0.75F, -0.943F, -0.049F, -0.0117F));

		group4.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(126, 117).mirror()
						.addBox(-1.0F, -4.0F, 0.2F, 0.3F, 7.4F, 0.6F,
								new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-3.825F, -25.3F, 0.75F, -0.943F, 0.049F, 0.0117F));

		// Carries no boxes and no children; its pose is kept only so the constructor can look it
		// up under this name.
		group.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Empty holder at y 24 for the small pieces below; all of them sample the texture at (127,
		// 109), so they share one texture region.
		PartDefinition group5 = group.addOrReplaceChild("group5", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each cube_rN here holds one left and one right bar. With the pivot at x -0.9, the boxes
		// at x -1.0 and 2.6 land at -1.9 to -1.7 and 1.7 to 1.9, symmetric about 0. The X tilts of
		// cube_r3 to cube_r7 (+67, +45, -90, -45 and -67 degrees, at z 2.7, 4.0, -0.4, -4.0 and
		// -2.7) step the pairs along an arc.
		group5.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(127, 109).mirror()
						.addBox(-1.0F, -1.8F, 0.8F, 0.2F, 2.8F, 0.2F,
								new CubeDeformation(0.0F)).mirror(false).texOffs(127, 109)
						.addBox(2.6F, -1.8F, 0.8F, 0.2F, 2.8F, 0.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.9F, -34.0F, 2.7F, 1.1694F, 0.0F, 0.0F));

		// This pair uses a pivot at x +0.9 with the mirrored box on the negative side, giving the
		// same 1.7 to 1.9 spans as cube_r3.
		group5.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(127, 109)
						.addBox(0.8F, -1.0F, 0.8F, 0.2F, 3.0F, 0.2F,
								new CubeDeformation(0.0F)).texOffs(127, 109).mirror()
						.addBox(-2.8F, -1.0F, 0.8F, 0.2F, 3.0F,
								0.2F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.9F, -33.1F, 4.0F, 0.7854F, 0.0F, 0.0F));

		group5.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(127, 109).mirror()
						.addBox(-1.0F, -1.8F, -1.0F, 0.2F, 2.8F, 0.2F,
								new CubeDeformation(0.0F)).mirror(false).texOffs(127, 109)
						.addBox(2.6F, -1.8F, -1.0F, 0.2F, 2.8F, 0.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.9F, -34.6F, -0.4F, -1.5708F, 0.0F, 0.0F));

		group5.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(127, 109).mirror()
						.addBox(-1.0F, -1.0F, -1.0F, 0.2F, 2.0F, 0.2F,
								new CubeDeformation(0.0F)).mirror(false).texOffs(127, 109)
						.addBox(2.8F, -1.0F, -1.0F, 0.0F, 2.0F, 0.2F,
								new CubeDeformation(0.0F)).texOffs(127, 109)
						.addBox(2.6F, -1.0F, -1.0F, 0.2F, 2.0F, 0.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.9F, -33.1F, -4.0F, -0.7854F, 0.0F, 0.0F));

		group5.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(127, 109).mirror()
						.addBox(-1.0F, -1.8F, -1.0F, 0.2F, 2.8F, 0.2F,
								new CubeDeformation(0.0F)).mirror(false).texOffs(127, 109)
						.addBox(2.6F, -1.8F, -1.0F, 0.2F, 2.8F, 0.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.9F, -34.0F, -2.7F, -1.1694F, 0.0F, 0.0F));

		// A small ring in the X-Y plane around the children's pivot at (0, -24, 0). The base bar
		// at y -22.35 lies 1.65 below that pivot, and the children put 0.736-long bars 1.65 to
		// 1.85 from it, rolled about Z by ±22.5 and ±45 degrees, plus short side bars at x ±1.65.
		PartDefinition hexadecagon25 = group5.addOrReplaceChild("hexadecagon25", CubeListBuilder.create().texOffs(123, 107)
						.addBox(-0.368F, -22.35F, -0.1F, 0.736F, 0.2F, 0.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -11.55F, -14.2F, -0.3927F, 0.0F, 0.0F));

		hexadecagon25.addOrReplaceChild("hexadecagon_r91", CubeListBuilder.create().texOffs(123, 107)
						.addBox(-1.85F, -0.068F, -0.1F, 0.2F, 0.436F,
								0.2F, new CubeDeformation(0.0F)).texOffs(123, 107)
						.addBox(-0.368F, 1.65F, -0.1F, 0.736F, 0.2F, 0.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon25.addOrReplaceChild("hexadecagon_r92", CubeListBuilder.create().texOffs(123, 107)
						.addBox(1.65F, 0.032F, -0.1F, 0.2F, 0.336F, 0.2F,
								new CubeDeformation(0.0F)).texOffs(123, 107)
						.addBox(-0.368F, 1.65F, -0.1F, 0.736F, 0.2F, 0.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon25.addOrReplaceChild("hexadecagon_r93", CubeListBuilder.create().texOffs(123, 107)
						.addBox(-0.368F, 1.65F, -0.1F, 0.736F, 0.2F,
								0.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon25.addOrReplaceChild("hexadecagon_r94", CubeListBuilder.create().texOffs(123, 107)
						.addBox(-0.368F, 1.65F, -0.1F, 0.736F, 0.2F,
								0.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The same ring layout as hexadecagon25, except that its side bars are longer (0.536) and
		// placed on the part itself. It uses a different pivot, (0, -10.75, -14.5), with the same
		// -22.5-degree tilt.
		PartDefinition hexadecagon4552 = group5.addOrReplaceChild("hexadecagon4552", CubeListBuilder.create().texOffs(123, 107)
						.addBox(-0.368F, -22.35F, -0.1F, 0.736F, 0.2F,
								0.2F, new CubeDeformation(0.0F)).texOffs(123, 107)
						.addBox(1.65F, -24.168F, -0.1F, 0.2F, 0.536F,
								0.2F, new CubeDeformation(0.0F)).texOffs(123, 107)
						.addBox(-1.85F, -24.168F, -0.1F, 0.2F,
								0.536F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -10.75F, -14.5F, -0.3927F, 0.0F, 0.0F));

		// In this ring and hexadecagon23's, the side bars run from -0.368 for 0.736, so they are
		// centred on the rolled axis, unlike hexadecagon25's shorter, offset ones.
		hexadecagon4552.addOrReplaceChild("hexadecagon_r95", CubeListBuilder.create().texOffs(123, 107)
						.addBox(-1.85F, -0.368F, -0.1F, 0.2F, 0.736F,
								0.2F, new CubeDeformation(0.0F)).texOffs(123, 107)
						.addBox(-0.368F, 1.65F, -0.1F, 0.736F, 0.2F, 0.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon4552.addOrReplaceChild("hexadecagon_r96", CubeListBuilder.create().texOffs(123, 107)
						.addBox(1.65F, -0.368F, -0.1F, 0.2F, 0.736F, 0.2F,
								new CubeDeformation(0.0F)).texOffs(123, 107)
						.addBox(-0.368F, 1.65F, -0.1F, 0.736F, 0.2F, 0.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon4552.addOrReplaceChild("hexadecagon_r97", CubeListBuilder.create().texOffs(123, 107)
						.addBox(-0.368F, 1.65F, -0.1F, 0.736F, 0.2F,
								0.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon4552.addOrReplaceChild("hexadecagon_r98", CubeListBuilder.create().texOffs(123, 107)
						.addBox(-0.368F, 1.65F, -0.1F, 0.736F, 0.2F,
								0.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The same ring layout placed on the opposite side, at z 5.8, with only a -0.0087 rad
		// (about half a degree) tilt instead of -22.5 degrees.
		PartDefinition hexadecagon23 = group5.addOrReplaceChild("hexadecagon23", CubeListBuilder.create().texOffs(123, 107)
						.addBox(-0.368F, -22.35F, -0.1F, 0.736F,
								0.2F, 0.2F, new CubeDeformation(0.0F)).texOffs(123, 107)
						.addBox(1.65F, -24.168F, -0.1F, 0.2F, 0.536F,
								0.2F, new CubeDeformation(0.0F)).texOffs(123, 107)
						.addBox(-1.85F, -24.168F, -0.1F, 0.2F,
								0.536F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -8.15F, 5.8F, -0.0087F, 0.0F, 0.0F));

		hexadecagon23.addOrReplaceChild("hexadecagon_r99", CubeListBuilder.create().texOffs(123, 107)
						.addBox(-1.85F, -0.368F, -0.1F, 0.2F, 0.736F,
								0.2F, new CubeDeformation(0.0F)).texOffs(123, 107)
						.addBox(-0.368F, 1.65F, -0.1F, 0.736F, 0.2F, 0.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon23.addOrReplaceChild("hexadecagon_r100", CubeListBuilder.create().texOffs(123, 107)
						.addBox(1.65F, -0.368F, -0.1F, 0.2F, 0.736F, 0.2F,
								new CubeDeformation(0.0F)).texOffs(123, 107)
						.addBox(-0.368F, 1.65F, -0.1F, 0.736F, 0.2F, 0.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon23.addOrReplaceChild("hexadecagon_r101", CubeListBuilder.create().texOffs(123, 107)
						.addBox(-0.368F, 1.65F, -0.1F, 0.736F, 0.2F,
								0.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon23.addOrReplaceChild("hexadecagon_r102", CubeListBuilder.create().texOffs(123, 107)
						.addBox(-0.368F, 1.65F, -0.1F, 0.736F, 0.2F,
								0.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition hexadecagon24 = group5.addOrReplaceChild("hexadecagon24", CubeListBuilder.create().texOffs(123, 107)
						.addBox(-0.368F, -22.35F, -0.1F, 0.736F,
								0.2F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -11.55F, -14.2F, -0.3927F, 0.0F, 0.0F));

		hexadecagon24.addOrReplaceChild("hexadecagon_r103", CubeListBuilder.create().texOffs(123, 107)
						.addBox(-1.85F, -0.068F, -0.1F, 0.2F, 0.436F,
								0.2F, new CubeDeformation(0.0F)).texOffs(123, 107)
						.addBox(-0.368F, 1.65F, -0.1F, 0.736F, 0.2F, 0.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon24.addOrReplaceChild("hexadecagon_r104", CubeListBuilder.create().texOffs(123, 107)
						.addBox(1.65F, 0.032F, -0.1F, 0.2F, 0.336F, 0.2F,
								new CubeDeformation(0.0F)).texOffs(123, 107)
						.addBox(-0.368F, 1.65F, -0.1F, 0.736F, 0.2F, 0.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon24.addOrReplaceChild("hexadecagon_r105", CubeListBuilder.create().texOffs(123, 107)
						.addBox(-0.368F, 1.65F, -0.1F, 0.736F, 0.2F,
								0.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon24.addOrReplaceChild("hexadecagon_r106", CubeListBuilder.create().texOffs(123, 107)
						.addBox(-0.368F, 1.65F, -0.1F, 0.736F, 0.2F,
								0.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// A single base box tilted 0.1047 rad (about 6 degrees) about X, with four 2×1.2 plates
		// around it. With the pivot at y 13 and z 0.1, the base box's y of -16.9 lands at about
		// -3.9 in group's space, before the tilt.
		PartDefinition group6 = group.addOrReplaceChild("group6", CubeListBuilder.create().texOffs(125, 98).mirror()
						.addBox(-0.4F, -16.9F, 7.8F, 0.8F, 1.3F, 0.4F,
								new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 13.0F, 0.1F, 0.1047F, 0.0F, 0.0F));

		// cube_r8 and cube_r11 mirror each other: pivots at x 1.0 and -1.0, with Y and Z angles
		// negated. cube_r9 and cube_r10 form a second mirrored pair at x ±0.4 with smaller angles.
		group6.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(118, 98).mirror()
						.addBox(0.0F, -2.0F, 0.6F, 2.0F, 1.2F, 0.4F,
								new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, -15.1F, 7.0F, -0.0886F, -0.1739F, -0.421F));

		group6.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(118, 98).mirror()
						.addBox(0.0F, -2.0F, 0.6F, 2.0F, 1.2F, 0.4F,
								new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4F, -15.0F, 7.0F, 0.0F, -0.1309F, 0.3491F));

		group6.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(118, 98)
						.addBox(-2.0F, -2.0F, 0.6F, 2.0F, 1.2F, 0.4F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -15.0F, 7.0F, 0.0F, 0.1309F, -0.3491F));

		group6.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(118, 98)
						.addBox(-2.0F, -2.0F, 0.6F, 2.0F, 1.2F, 0.4F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -15.1F, 7.0F, -0.0886F, 0.1739F, 0.421F));

		// Same pose as group3 with x negated (-0.5), so its child ends up with the same net pivot
		// as hexadecagon521.
		PartDefinition group7 = group.addOrReplaceChild("group7", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.5F, -4.0F, -9.6F, -0.6981F, 0.0F, 0.0F));

		// Its x of 0.5 cancels group7's -0.5, and its +0.6981 X rotation cancels group7's tilt. It
		// therefore lands at the same pivot with the same box as hexadecagon521's base box, but
		// with the texture mirrored.
		group7.addOrReplaceChild("hexadecagon9", CubeListBuilder.create().texOffs(0, 123).mirror()
						.addBox(-1.4918F, -24.5F, 9.5F, 2.9837F,
								1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.5F, 22.325F, 8.6F, 0.6981F, 0.0F, 0.0F));

		// A plain 8×8×8 cube on the mesh root. With the offset of 24, its y of -32 to -24 becomes
		// -8 to 0. CubeDeformation(0.5) grows each face outward by 0.5, so it spans -4.5 to 4.5 on
		// X and Z while keeping the texture layout of an 8-unit cube starting at (32, 0).
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(32, 0)
						.addBox(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.5F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 128×128 size must match the texture this model is drawn with. Offsets as large as
		// (127, 109) or (126, 117) rely on it, since a smaller size would push them off the
		// texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer. None of the angles or movement values
	 * affect the model, so it moves only with the pose stack the caller supplies.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the whole model into one vertex consumer with the caller's light, overlay and packed
	 * color. Intermediate parts such as group2 are not rendered here, because group already draws
	 * them; rendering them again would draw their boxes twice.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		group.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Rendered after group with the same pose stack, since bb_main is not in group's subtree
		// and would otherwise not be drawn.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
