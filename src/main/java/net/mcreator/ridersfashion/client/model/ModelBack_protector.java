/*
 * Builds and draws a static box model in the Minecraft entity-model format. createBodyLayer
 * assembles a tree of named parts and returns it with a 64×64 texture size. Three parts sit at the
 * root: group, group6 and group7. group nests six subtrees, and these hold many small rotated
 * boxes. The constructor takes a root baked from that definition and finds parts by the same
 * string names, so both places must use identical names. setupAnim changes nothing, and
 * renderToBuffer draws the three root parts, whose render calls also draw their children. Most
 * boxes come in pairs that mirror each other's position, rotation sign and texture.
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
 * The type parameter only reaches setupAnim, whose body ignores it, so the geometry is the same
 * for every entity type.
 */
public class ModelBack_protector<T extends Entity> extends EntityModel<T> {

	/**
	 * Public constant key made of a namespace, a path and the layer name "main"; this class never
	 * reads it itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("ridersfashion", "model_back_protector"), "main");
	/**
	 * Parent of group2, hexadecagon, hexadecagon6, group3, group5 and group4. It has no boxes of
	 * its own and a zero offset, so the offsets of its children act as root-space offsets.
	 */
	public final ModelPart group;
	/**
	 * The six fields below group are never rendered directly: group.render reaches them as
	 * children, and these fields only give access to each subtree's ModelPart.
	 */
	public final ModelPart group2;
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon6;
	public final ModelPart group3;
	public final ModelPart group5;
	public final ModelPart group4;
	/**
	 * group6 and group7 hang off the root rather than group, so renderToBuffer must draw each of
	 * them explicitly.
	 */
	public final ModelPart group6;
	public final ModelPart group7;

	/**
	 * Caches parts from a root that must have the shape produced by createBodyLayer. Lookups go by
	 * the exact names registered there, and children of group are found through group rather than
	 * root. Renaming a part on only one side leaves getChild with no matching part.
	 */
	public ModelBack_protector(ModelPart root) {
		this.group = root.getChild("group");
		// group has to be assigned first, because the next five lookups search its children, not
		// the root's.
		this.group2 = group.getChild("group2");
		this.hexadecagon = group.getChild("hexadecagon");
		this.hexadecagon6 = group.getChild("hexadecagon6");
		this.group3 = group.getChild("group3");
		this.group5 = group.getChild("group5");
		this.group4 = group.getChild("group4");
		// group6 and group7 were added to the mesh root, so they are looked up on root; group has
		// no child by these names.
		this.group6 = root.getChild("group6");
		this.group7 = root.getChild("group7");
	}

	/**
	 * Each addOrReplaceChild places a part whose pose offset is measured from its parent's pivot,
	 * so a box's root-space position is the sum of all ancestor offsets plus its own. Example:
	 * group3 sits at y 24 inside group at y 0, and its child cube_r24 sits at y -14.725, which
	 * puts that child's pivot at y 9.275 in root space. addOrReplaceChild replaces any existing
	 * child of the same name, so each name must be unique under its parent or the earlier part is
	 * lost.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty cube list and a zero offset make group a pure container; changing its offset
		// would shift all six subtrees together.
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each addBox takes a corner (x, y, z) and a size (width, height, depth) relative to the
		// part's pivot, and uses the most recent texOffs as the top-left of its texture region.
		// The first box spans x -4.4..4.6, y -10.325..-4.0 and z -2.6..2.6. This part's offset
		// (-0.1, 12.075, 0) moves it to x -4.5..4.5 and y 1.75..8.075 in root space. mirror()
		// flips the texture of the boxes that follow until mirror(false) is called.
		PartDefinition group2 = group.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(35, 52)
				.addBox(-4.4F, -10.325F, -2.6F, 9.0F, 6.325F, 5.2F, new CubeDeformation(0.0F)).texOffs(32, 57)
				.addBox(-0.025F, -10.325F, -2.675F, 0.25F, 6.575F, 0.275F, new CubeDeformation(0.0F)).texOffs(45, 48)
				.addBox(-3.675F, -12.45F, 2.15F, 1.15F, 2.725F, 0.44F, new CubeDeformation(0.0F)).texOffs(45, 48)
				.mirror().addBox(2.725F, -12.45F, -2.59F, 1.15F, 2.725F, 0.445F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(39, 6)
				.addBox(-1.05F, -11.25F, 2.575F, 2.275F, 1.075F, 0.075F, new CubeDeformation(0.0F)).texOffs(45, 48)
				.addBox(-3.675F, -12.45F, -2.59F, 1.15F, 2.725F, 0.445F, new CubeDeformation(0.0F)).texOffs(45, 48)
				.mirror().addBox(2.725F, -12.45F, 2.15F, 1.15F, 2.725F, 0.44F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-0.1F, 12.075F, 0.0F));

		// Boxes that need their own rotation go into child parts like this one, because a PartPose
		// rotates the whole part about its pivot and cannot differ between boxes of one part.
		// Rotation arguments are in radians, and this one turns about the z axis only.
		group2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(24, 48)
				.addBox(-1.2F, -1.75F, 0.6F, 2.2F, 2.725F, 0.44F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.55F, -10.65F, 1.55F, 0.0F, 0.0F, -1.1083F));

		// Counterpart of cube_r1, with a negated z rotation, a mirrored texture and pivot x 1.75
		// against -1.55. The two pivots average x 0.1, and the parent offset of -0.1 moves that to
		// root x 0, so the pair is symmetric about the model's centre line.
		group2.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(24, 48).mirror()
						.addBox(-1.0F, -1.75F, 0.6F, 2.2F, 2.725F, 0.44F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.75F, -10.65F, 1.55F, 0.0F, 0.0F, 1.1083F));

		// cube_r3 pairs with cube_r13 in the same way: the pivots are at x 1.9 and -1.7 around
		// group2's local x 0.1, with z rotations of -1.2523 and +1.2523.
		group2.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(5, 53)
						.addBox(-0.7F, -1.925F, 0.61F, 1.7F, 4.4F, 0.445F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9F, -3.95F, -3.2F, 0.0F, 0.0F, -1.2523F));

		group2.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(54, 41)
						.addBox(-0.3F, -1.25F, 0.61F, 1.3F, 2.225F, 0.445F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.2F, -10.35F, -3.2F, 0.0F, 0.0F, -0.7112F));

		// cube_r5 and cube_r9 are turned a quarter turn (1.5708 rad, about π/2) in opposite
		// directions about z, so their long side runs along x instead of y.
		group2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(49, 44).mirror()
						.addBox(-0.725F, -1.75F, 0.6F, 1.025F, 2.725F, 0.44F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.35F, -10.65F, 1.55F, 0.0F, 0.0F, 1.5708F));

		// Two boxes share one rotated part. A rotation about x moves y and z but leaves x alone.
		// With the pivot at x 3.725, the boxes cover x 2.725..3.875 and -3.675..-2.525, which are
		// the same x ranges as the two 1.15-wide boxes declared directly on group2.
		group2
				.addOrReplaceChild("cube_r6",
						CubeListBuilder.create().texOffs(41, 46).mirror()
								.addBox(-1.0F, -4.325F, -1.1F, 1.15F, 5.05F, 0.2F, new CubeDeformation(0.0F))
								.mirror(false).texOffs(55, 46)
								.addBox(-7.4F, -4.325F, -1.1F, 1.15F, 5.05F, 0.2F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(3.725F, -13.45F, 1.8F, 1.5708F, 0.0F, 0.0F));

		group2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(54, 41)
						.addBox(-0.3F, -1.4F, -1.0F, 1.3F, 2.375F, 0.44F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.625F, -11.05F, 3.15F, 0.0F, 0.0F, 0.4843F));

		group2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(49, 48)
						.addBox(-0.3F, -1.75F, 0.61F, 1.3F, 2.725F, 0.445F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3F, -10.45F, -3.2F, 0.0F, 0.0F, -0.7112F));

		group2.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(49, 44)
						.addBox(-0.3F, -1.75F, 0.6F, 1.025F, 2.725F, 0.44F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.55F, -10.65F, 1.55F, 0.0F, 0.0F, -1.5708F));

		group2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(34, 55)
						.addBox(-1.2F, -0.25F, -1.04F, 2.2F, 1.225F, 0.44F, new CubeDeformation(0.0F)).texOffs(34, 55)
						.addBox(-1.2F, -0.25F, -1.04F, 2.2F, 1.225F, 0.44F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.55F, -9.85F, -1.55F, 0.0F, 0.0F, -1.1083F));

		group2.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(34, 55).mirror()
						.addBox(-1.0F, -0.25F, -1.04F, 2.2F, 1.225F, 0.44F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(34, 55).mirror()
						.addBox(-1.0F, -0.25F, -1.04F, 2.2F, 1.225F, 0.44F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.75F, -9.85F, -1.55F, 0.0F, 0.0F, 1.1083F));

		group2.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(35, 53).mirror()
						.addBox(-1.0F, 1.975F, 0.61F, 1.65F, 0.525F, 0.445F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.875F, -3.15F, -3.2F, 0.0F, 0.0F, 1.5708F));

		group2.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(5, 53).mirror()
						.addBox(-1.0F, -1.925F, 0.61F, 1.7F, 4.4F, 0.445F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.7F, -3.95F, -3.2F, 0.0F, 0.0F, 1.2523F));

		group2.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(54, 41).mirror()
						.addBox(-1.0F, -1.25F, 0.61F, 1.3F, 2.225F, 0.445F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-3.0F, -10.35F, -3.2F, 0.0F, 0.0F, 0.7112F));

		group2.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(54, 41).mirror()
						.addBox(-1.0F, -1.4F, -1.0F, 1.3F, 2.375F, 0.44F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.825F, -11.05F, 3.15F, 0.0F, 0.0F, -0.4843F));

		group2.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(49, 48).mirror()
						.addBox(-1.0F, -1.75F, 0.61F, 1.3F, 2.725F, 0.445F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.5F, -10.45F, -3.2F, 0.0F, 0.0F, 0.7112F));

		group2.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(35, 53)
						.addBox(-0.65F, 1.975F, 0.61F, 1.65F, 0.525F, 0.445F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.075F, -3.15F, -3.2F, 0.0F, 0.0F, -1.5708F));

		// cube_r18 to cube_r23 share one box, texture and rotation, and differ only in pivot y:
		// -7.025, -5.8, -4.6, -3.375, -2.15 and -1.0, about 1.2 apart. Through group2's offset of
		// 12.075 that gives a column of six strips from root y 5.05 to 11.075, at pivot x 5.575.
		group2.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(52, 4)
						.addBox(-4.175F, -2.0F, -1.0F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.575F, -7.025F, -1.325F, 1.5708F, 1.3439F, 1.5708F));

		group2.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(52, 4)
						.addBox(-4.175F, -2.0F, -1.0F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.575F, -5.8F, -1.325F, 1.5708F, 1.3439F, 1.5708F));

		group2.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(52, 4)
						.addBox(-4.175F, -2.0F, -1.0F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.575F, -4.6F, -1.325F, 1.5708F, 1.3439F, 1.5708F));

		group2.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(52, 4)
						.addBox(-4.175F, -2.0F, -1.0F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.575F, -3.375F, -1.325F, 1.5708F, 1.3439F, 1.5708F));

		group2.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(52, 4)
						.addBox(-4.175F, -2.0F, -1.0F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.575F, -2.15F, -1.325F, 1.5708F, 1.3439F, 1.5708F));

		group2.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(52, 4)
						.addBox(-4.175F, -2.0F, -1.0F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.575F, -1.0F, -1.325F, 1.5708F, 1.3439F, 1.5708F));

		// hexadecagon and hexadecagon6 are mirror images, with offsets at x 8.1 and -8.1 and
		// negated box corners. This first box spans local x -12.5902..-8.9098, which the 8.1
		// offset turns into -4.4902..-0.8098. hexadecagon6's matching box, at 8.9098..12.5902,
		// becomes 0.8098..4.4902. The y offset of 20 and z offset of -5.6 put this box's corner at
		// root y 6.7 and z 2.19.
		PartDefinition hexadecagon = group.addOrReplaceChild("hexadecagon",
				CubeListBuilder.create().texOffs(23, 59).mirror()
						.addBox(-12.5902F, -13.3F, 7.79F, 3.6804F, 4.225F, 0.4F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(23, 59)
						.addBox(-9.9902F, -12.3F, 7.79F, 3.7804F, 4.3F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.offset(8.1F, 20.0F, -5.6F));

		// Pivot x -3.8 plus the parent's 8.1 gives root x 4.3, the side opposite hexadecagon_r3 at
		// -12.4 + 8.1 = -4.3. So this one subtree has parts on both sides of the centre line.
		hexadecagon.addOrReplaceChild("hexadecagon_r1",
				CubeListBuilder.create().texOffs(11, 55)
						.addBox(-1.7902F, 5.875F, -0.21F, 4.4554F, 2.025F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.8F, -18.275F, 6.025F, -1.5708F, 1.5708F, -1.5708F));

		// hexadecagon_r2 and hexadecagon_r7 land at root x 0.1 and -0.1 (-8.0 + 8.1 and 8.0 - 8.1)
		// with z rotations of opposite sign, forming a pair close to the centre.
		hexadecagon.addOrReplaceChild("hexadecagon_r2",
				CubeListBuilder.create().texOffs(24, 53)
						.addBox(-1.7902F, 5.0F, -0.21F, 2.8304F, 4.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -17.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon.addOrReplaceChild("hexadecagon_r3",
				CubeListBuilder.create().texOffs(11, 55).mirror()
						.addBox(-2.6652F, 5.875F, -0.21F, 4.4554F, 2.025F, 0.4F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(32, 52).mirror()
						.addBox(1.5598F, 5.875F, -0.21F, 0.2304F, 3.275F, 0.4F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-12.4F, -18.275F, 6.025F, -1.5708F, -1.5708F, 1.5708F));

		// hexadecagon_r4 and hexadecagon_r6 sit at root x -4.3 and 4.3, and their y and z
		// rotations have opposite signs (-1.2174 with 1.5708 against 1.2174 with -1.5708).
		hexadecagon.addOrReplaceChild("hexadecagon_r4",
				CubeListBuilder.create().texOffs(12, 52).mirror()
						.addBox(-1.8902F, 5.875F, -0.21F, 3.6804F, 1.775F, 0.4F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-12.4F, -16.925F, 8.55F, -1.5708F, -1.2174F, 1.5708F));

		// Mirror of hexadecagon (see the arithmetic there). Its two boxes take texture offsets (5,
		// 59) and (14, 59), while hexadecagon's boxes share (23, 59).
		PartDefinition hexadecagon6 = group.addOrReplaceChild("hexadecagon6",
				CubeListBuilder.create().texOffs(5, 59).mirror()
						.addBox(6.2098F, -12.3F, 7.79F, 3.7804F, 4.3F, 0.4F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(14, 59)
						.addBox(8.9098F, -13.3F, 7.79F, 3.6804F, 4.225F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.offset(-8.1F, 20.0F, -5.6F));

		// Repeats only the thin 0.2304-wide box of hexadecagon_r3, at root x 4.3 (12.4 - 8.1)
		// against r3's -4.3.
		hexadecagon6.addOrReplaceChild("hexadecagon_r5",
				CubeListBuilder.create().texOffs(32, 52)
						.addBox(-1.7902F, 5.875F, -0.21F, 0.2304F, 3.275F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.4F, -18.275F, 6.025F, -1.5708F, 1.5708F, -1.5708F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r6",
				CubeListBuilder.create().texOffs(12, 52)
						.addBox(-1.7902F, 5.875F, -0.21F, 3.6804F, 1.775F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.4F, -16.925F, 8.55F, -1.5708F, 1.2174F, -1.5708F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r7",
				CubeListBuilder.create().texOffs(24, 53).mirror()
						.addBox(-1.0402F, 5.0F, -0.21F, 2.8304F, 4.0F, 0.4F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		// group3 has no boxes of its own. Its y offset of 24 shifts every child, so pivot y values
		// from -14.125 to -22.2 land between root y 9.875 and 1.8.
		PartDefinition group3 = group.addOrReplaceChild("group3", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Strips on the positive-x side use z rotation +0.3316, a mirrored texture and a box from
		// local x -1.0 to 1.8. Their negative-x twins use -0.3316, an unmirrored texture and a box
		// from -1.8 to 1.0, at the negated pivot x. For example, this part sits at x 0.875 and
		// cube_r37 at -0.875, both at y -14.725.
		group3.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(39, 4).mirror()
						.addBox(-1.0F, -2.0F, -1.0F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.875F, -14.725F, -1.65F, 0.0F, 0.0F, 0.3316F));

		group3.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(53, 4).mirror()
						.addBox(0.0F, -2.0F, -1.0F, 1.2F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.675F, -14.125F, -1.65F, 0.0F, 0.0F, 0.3316F));

		group3.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(39, 4).mirror()
						.addBox(-1.0F, -2.0F, -1.0F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.875F, -16.0F, -1.65F, 0.0F, 0.0F, 0.3316F));

		group3.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(39, 4).mirror()
						.addBox(-1.0F, -2.0F, -1.0F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.875F, -17.25F, -1.65F, 0.0F, 0.0F, 0.3316F));

		group3.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(39, 4).mirror()
						.addBox(-1.0F, -2.0F, -1.0F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.875F, -18.5F, -1.65F, 0.0F, 0.0F, 0.3316F));

		group3.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(39, 4).mirror()
						.addBox(-1.0F, -2.0F, -1.0F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.875F, -19.725F, -1.65F, 0.0F, 0.0F, 0.3316F));

		group3.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(48, 4).mirror()
						.addBox(0.1F, -2.0F, -1.0F, 1.7F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.875F, -20.975F, -1.65F, 0.0F, 0.0F, 0.3316F));

		group3.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(53, 4).mirror()
						.addBox(-1.0F, -2.0F, -1.0F, 1.3F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.575F, -20.025F, -1.65F, 0.0F, 0.0F, 0.3316F));

		group3.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(53, 4).mirror()
						.addBox(-1.0F, -2.0F, -1.0F, 1.275F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.575F, -18.8F, -1.65F, 0.0F, 0.0F, 0.3316F));

		group3.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(53, 4).mirror()
						.addBox(-1.0F, -2.0F, -1.0F, 1.275F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.575F, -17.55F, -1.65F, 0.0F, 0.0F, 0.3316F));

		group3.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(53, 4).mirror()
						.addBox(-1.0F, -2.0F, -1.0F, 1.275F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.575F, -16.3F, -1.65F, 0.0F, 0.0F, 0.3316F));

		// Topmost pair, at pivot y -22.2. cube_r35's box covers local x 0.85..1.8 and cube_r40's
		// covers -1.8..-0.85, the same span reflected through pivots that are themselves reflected
		// (0.975 and -0.975).
		group3.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(53, 4).mirror()
						.addBox(0.85F, -2.0F, -1.0F, 0.95F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.975F, -22.2F, -1.65F, 0.0F, 0.0F, 0.3316F));

		group3.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(53, 4)
						.addBox(-1.2F, -2.0F, -1.0F, 1.2F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.675F, -14.125F, -1.65F, 0.0F, 0.0F, -0.3316F));

		group3.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(39, 4)
						.addBox(-1.8F, -2.0F, -1.0F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.875F, -14.725F, -1.65F, 0.0F, 0.0F, -0.3316F));

		group3.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(39, 4)
						.addBox(-1.8F, -2.0F, -1.0F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.875F, -16.0F, -1.65F, 0.0F, 0.0F, -0.3316F));

		group3.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(53, 4).mirror()
						.addBox(-1.0F, -2.0F, -1.0F, 1.275F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.575F, -15.025F, -1.65F, 0.0F, 0.0F, 0.3316F));

		group3.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(53, 4)
						.addBox(-1.8F, -2.0F, -1.0F, 0.95F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.975F, -22.2F, -1.65F, 0.0F, 0.0F, -0.3316F));

		group3.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(48, 4)
						.addBox(-1.8F, -2.0F, -1.0F, 1.7F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.875F, -20.975F, -1.65F, 0.0F, 0.0F, -0.3316F));

		// cube_r42 to cube_r46 take texture offset (45, 4). Their positive-x twins, cube_r31 to
		// cube_r34 and cube_r39, take (53, 4) mirrored, so the two sides sample different texture
		// regions.
		group3.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(45, 4)
						.addBox(-0.3F, -2.0F, -1.0F, 1.3F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.575F, -20.025F, -1.65F, 0.0F, 0.0F, -0.3316F));

		group3.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(45, 4)
						.addBox(-0.275F, -2.0F, -1.0F, 1.275F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.575F, -18.8F, -1.65F, 0.0F, 0.0F, -0.3316F));

		group3.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(45, 4)
						.addBox(-0.275F, -2.0F, -1.0F, 1.275F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.575F, -17.55F, -1.65F, 0.0F, 0.0F, -0.3316F));

		group3.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(45, 4)
						.addBox(-0.275F, -2.0F, -1.0F, 1.275F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.575F, -16.3F, -1.65F, 0.0F, 0.0F, -0.3316F));

		group3.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(45, 4)
						.addBox(-0.275F, -2.0F, -1.0F, 1.275F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.575F, -15.025F, -1.65F, 0.0F, 0.0F, -0.3316F));

		// cube_r47 to cube_r49 complete the negative-x column at pivot y -19.725, -18.5 and
		// -17.25, matching cube_r29, cube_r28 and cube_r27 on the other side.
		group3
				.addOrReplaceChild(
						"cube_r47", CubeListBuilder.create().texOffs(39, 4).addBox(-1.8F, -2.0F, -1.0F, 2.8F, 1.075F,
								0.075F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.875F, -19.725F, -1.65F, 0.0F, 0.0F, -0.3316F));

		group3
				.addOrReplaceChild(
						"cube_r48", CubeListBuilder.create().texOffs(39, 4).addBox(-1.8F, -2.0F, -1.0F, 2.8F, 1.075F,
								0.075F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.875F, -18.5F, -1.65F, 0.0F, 0.0F, -0.3316F));

		group3
				.addOrReplaceChild(
						"cube_r49", CubeListBuilder.create().texOffs(39, 4).addBox(-1.8F, -2.0F, -1.0F, 2.8F, 1.075F,
								0.075F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.875F, -17.25F, -1.65F, 0.0F, 0.0F, -0.3316F));

		// group5 mirrors group2's central boxes. Its offset is x +0.1 instead of -0.1 and its box
		// corner is -4.6 instead of -4.4, so its 9-wide box also covers root x -4.5..4.5, here
		// with a mirrored texture.
		PartDefinition group5 = group.addOrReplaceChild("group5",
				CubeListBuilder.create().texOffs(35, 52).mirror()
						.addBox(-4.6F, -10.325F, -2.6F, 9.0F, 6.325F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(39, 6).mirror()
						.addBox(-1.225F, -11.25F, 2.575F, 2.275F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(32, 57).mirror()
						.addBox(-0.225F, -10.325F, -2.675F, 0.25F, 6.575F, 0.275F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.1F, 12.075F, 0.0F));

		// cube_r50 to cube_r55 mirror group2's cube_r18 to cube_r23, with pivot x -5.575, negated
		// y and z rotations, and a box at local x 2.3..4.175 instead of -4.175..-2.3. With
		// group5's +0.1 offset the pivots sit at root x -5.475, against 5.475 for group2's column.
		group5.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(52, 4).mirror()
						.addBox(2.3F, -2.0F, -1.0F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.575F, -1.0F, -1.325F, 1.5708F, -1.3439F, -1.5708F));

		group5.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(52, 4).mirror()
						.addBox(2.3F, -2.0F, -1.0F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.575F, -2.15F, -1.325F, 1.5708F, -1.3439F, -1.5708F));

		group5.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(52, 4).mirror()
						.addBox(2.3F, -2.0F, -1.0F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.575F, -3.375F, -1.325F, 1.5708F, -1.3439F, -1.5708F));

		group5.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(52, 4).mirror()
						.addBox(2.3F, -2.0F, -1.0F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.575F, -4.6F, -1.325F, 1.5708F, -1.3439F, -1.5708F));

		group5.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(52, 4).mirror()
						.addBox(2.3F, -2.0F, -1.0F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.575F, -5.8F, -1.325F, 1.5708F, -1.3439F, -1.5708F));

		group5.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(52, 4).mirror()
						.addBox(2.3F, -2.0F, -1.0F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.575F, -7.025F, -1.325F, 1.5708F, -1.3439F, -1.5708F));

		// The boxes here are thin strips, 0.075 deep, at local z 2.575..2.65. They are stacked in
		// y about every 1.25, from -21.975 to -13.25, and the offset of 24 moves their tops to
		// root y 2.025 through 10.75.
		PartDefinition group4 = group.addOrReplaceChild("group4", CubeListBuilder.create().texOffs(39, 6)
				.addBox(-1.15F, -21.975F, 2.575F, 2.275F, 1.075F, 0.075F, new CubeDeformation(0.0F)).texOffs(39, 6)
				.addBox(-1.125F, -20.75F, 2.575F, 2.25F, 1.075F, 0.075F, new CubeDeformation(0.0F)).texOffs(39, 6)
				.addBox(-1.125F, -19.5F, 2.575F, 2.25F, 1.075F, 0.075F, new CubeDeformation(0.0F)).texOffs(39, 6)
				.addBox(-1.125F, -18.25F, 2.575F, 2.25F, 1.075F, 0.075F, new CubeDeformation(0.0F)).texOffs(39, 6)
				.addBox(-1.125F, -16.975F, 2.575F, 2.25F, 1.075F, 0.075F, new CubeDeformation(0.0F)).texOffs(39, 6)
				.addBox(-1.125F, -15.75F, 2.575F, 2.25F, 1.075F, 0.075F, new CubeDeformation(0.0F)).texOffs(39, 6)
				.addBox(-1.125F, -14.475F, 2.575F, 2.25F, 1.075F, 0.075F, new CubeDeformation(0.0F)).texOffs(39, 6)
				.addBox(-1.125F, -13.25F, 2.575F, 2.25F, 1.075F, 0.075F, new CubeDeformation(0.0F)).texOffs(39, 6)
				.mirror().addBox(-1.125F, -21.975F, 2.575F, 2.275F, 1.075F, 0.075F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offset(0.0F, 24.0F, 0.0F));

		// group4 pairs strips at pivot x ±3.5 with z rotations ±0.3316, as group3 does. Here the
		// pivot z is +1.65 and the box z is 0.925, rather than -1.65 and -1.0, which places them
		// on the opposite z side from group3's strips.
		group4.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(39, 4).mirror()
						.addBox(-1.0F, -2.0F, 0.925F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-3.5F, -13.125F, 1.65F, 0.0F, 0.0F, 0.3316F));

		group4.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(39, 4)
						.addBox(-1.8F, -2.0F, 0.925F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, -13.125F, 1.65F, 0.0F, 0.0F, -0.3316F));

		// cube_r58 to cube_r69 repeat the side columns of group2 and group5 on the other z side,
		// with pivot z 1.325 instead of -1.325 and x rotation -1.5708 instead of 1.5708. Their
		// pivot y values, from -12.95 to -18.95, map through the offset of 24 to root y 11.05 to
		// 5.05. That is almost the range group2's column covers.
		group4.addOrReplaceChild("cube_r58",
				CubeListBuilder.create().texOffs(52, 4).mirror()
						.addBox(2.3F, -2.0F, 0.925F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.475F, -12.95F, 1.325F, -1.5708F, 1.3439F, -1.5708F));

		group4.addOrReplaceChild("cube_r59",
				CubeListBuilder.create().texOffs(52, 4).mirror()
						.addBox(2.3F, -2.0F, 0.925F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.475F, -14.1F, 1.325F, -1.5708F, 1.3439F, -1.5708F));

		group4.addOrReplaceChild("cube_r60",
				CubeListBuilder.create().texOffs(52, 4).mirror()
						.addBox(2.3F, -2.0F, 0.925F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.475F, -15.325F, 1.325F, -1.5708F, 1.3439F, -1.5708F));

		group4.addOrReplaceChild("cube_r61",
				CubeListBuilder.create().texOffs(52, 4).mirror()
						.addBox(2.3F, -2.0F, 0.925F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.475F, -16.55F, 1.325F, -1.5708F, 1.3439F, -1.5708F));

		group4.addOrReplaceChild("cube_r62",
				CubeListBuilder.create().texOffs(52, 4).mirror()
						.addBox(2.3F, -2.0F, 0.925F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.475F, -17.75F, 1.325F, -1.5708F, 1.3439F, -1.5708F));

		group4.addOrReplaceChild("cube_r63",
				CubeListBuilder.create().texOffs(52, 4).mirror()
						.addBox(2.3F, -2.0F, 0.925F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.475F, -18.95F, 1.325F, -1.5708F, 1.3439F, -1.5708F));

		// The positive-x column (cube_r64 to cube_r69) is declared in a different y order from its
		// mirror, but each y value from -12.95 to -18.95 appears once on each side.
		group4.addOrReplaceChild("cube_r64",
				CubeListBuilder.create().texOffs(52, 4)
						.addBox(-4.175F, -2.0F, 0.925F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.475F, -12.95F, 1.325F, -1.5708F, -1.3439F, 1.5708F));

		group4.addOrReplaceChild("cube_r65",
				CubeListBuilder.create().texOffs(52, 4)
						.addBox(-4.175F, -2.0F, 0.925F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.475F, -14.1F, 1.325F, -1.5708F, -1.3439F, 1.5708F));

		group4.addOrReplaceChild("cube_r66",
				CubeListBuilder.create().texOffs(52, 4)
						.addBox(-4.175F, -2.0F, 0.925F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.475F, -15.325F, 1.325F, -1.5708F, -1.3439F, 1.5708F));

		group4.addOrReplaceChild("cube_r67",
				CubeListBuilder.create().texOffs(52, 4)
						.addBox(-4.175F, -2.0F, 0.925F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.475F, -18.95F, 1.325F, -1.5708F, -1.3439F, 1.5708F));

		group4.addOrReplaceChild("cube_r68",
				CubeListBuilder.create().texOffs(52, 4)
						.addBox(-4.175F, -2.0F, 0.925F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.475F, -17.75F, 1.325F, -1.5708F, -1.3439F, 1.5708F));

		group4.addOrReplaceChild("cube_r69",
				CubeListBuilder.create().texOffs(52, 4)
						.addBox(-4.175F, -2.0F, 0.925F, 1.875F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.475F, -16.55F, 1.325F, -1.5708F, -1.3439F, 1.5708F));

		// cube_r70 and cube_r71 top the two columns at pivot y -21.95, using a shorter 2.4-wide
		// box from texture offset (45, 6).
		group4.addOrReplaceChild("cube_r70",
				CubeListBuilder.create().texOffs(45, 6)
						.addBox(-0.6F, -2.0F, 0.925F, 2.4F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -21.95F, 1.65F, 0.0F, 0.0F, 0.3316F));

		group4.addOrReplaceChild("cube_r71",
				CubeListBuilder.create().texOffs(45, 6)
						.addBox(-1.8F, -2.0F, 0.925F, 2.4F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, -21.95F, 1.65F, 0.0F, 0.0F, -0.3316F));

		group4.addOrReplaceChild("cube_r72",
				CubeListBuilder.create().texOffs(39, 4)
						.addBox(-1.0F, -2.0F, 0.925F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -20.65F, 1.65F, 0.0F, 0.0F, 0.3316F));

		group4.addOrReplaceChild("cube_r73",
				CubeListBuilder.create().texOffs(39, 4)
						.addBox(-1.0F, -2.0F, 0.925F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -19.425F, 1.65F, 0.0F, 0.0F, 0.3316F));

		group4.addOrReplaceChild("cube_r74",
				CubeListBuilder.create().texOffs(39, 4)
						.addBox(-1.0F, -2.0F, 0.925F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -18.175F, 1.65F, 0.0F, 0.0F, 0.3316F));

		group4.addOrReplaceChild("cube_r75",
				CubeListBuilder.create().texOffs(39, 4)
						.addBox(-1.0F, -2.0F, 0.925F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -16.925F, 1.65F, 0.0F, 0.0F, 0.3316F));

		group4.addOrReplaceChild("cube_r76",
				CubeListBuilder.create().texOffs(39, 4)
						.addBox(-1.0F, -2.0F, 0.925F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -15.65F, 1.65F, 0.0F, 0.0F, 0.3316F));

		group4.addOrReplaceChild("cube_r77",
				CubeListBuilder.create().texOffs(39, 4)
						.addBox(-1.8F, -2.0F, 0.925F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, -20.65F, 1.65F, 0.0F, 0.0F, -0.3316F));

		group4.addOrReplaceChild("cube_r78",
				CubeListBuilder.create().texOffs(39, 4)
						.addBox(-1.8F, -2.0F, 0.925F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, -19.425F, 1.65F, 0.0F, 0.0F, -0.3316F));

		group4.addOrReplaceChild("cube_r79",
				CubeListBuilder.create().texOffs(39, 4)
						.addBox(-1.8F, -2.0F, 0.925F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, -18.175F, 1.65F, 0.0F, 0.0F, -0.3316F));

		group4.addOrReplaceChild("cube_r80",
				CubeListBuilder.create().texOffs(39, 4)
						.addBox(-1.8F, -2.0F, 0.925F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, -16.925F, 1.65F, 0.0F, 0.0F, -0.3316F));

		group4
				.addOrReplaceChild("cube_r81",
						CubeListBuilder.create().texOffs(39, 4).mirror()
								.addBox(-1.0F, -2.0F, 0.925F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(-3.5F, -14.375F, 1.65F, 0.0F, 0.0F, 0.3316F));

		// The pair at pivot y -11.925 is the lowest in group4's columns, one row below cube_r56
		// and cube_r57 at -13.125.
		group4.addOrReplaceChild("cube_r82",
				CubeListBuilder.create().texOffs(39, 4)
						.addBox(-1.8F, -2.0F, 0.925F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)).texOffs(39, 4)
						.addBox(-1.8F, -2.0F, 0.925F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, -11.925F, 1.65F, 0.0F, 0.0F, -0.3316F));

		group4.addOrReplaceChild("cube_r83",
				CubeListBuilder.create().texOffs(39, 4).mirror()
						.addBox(-1.0F, -2.0F, 0.925F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(39, 4).mirror()
						.addBox(-1.0F, -2.0F, 0.925F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-3.5F, -11.925F, 1.65F, 0.0F, 0.0F, 0.3316F));

		group4.addOrReplaceChild("cube_r84",
				CubeListBuilder.create().texOffs(39, 4)
						.addBox(-1.8F, -2.0F, 0.925F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, -14.375F, 1.65F, 0.0F, 0.0F, -0.3316F));

		group4.addOrReplaceChild("cube_r85",
				CubeListBuilder.create().texOffs(39, 4)
						.addBox(-1.8F, -2.0F, 0.925F, 2.8F, 1.075F, 0.075F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, -15.65F, 1.65F, 0.0F, 0.0F, -0.3316F));

		// CubeDeformation(0.25) grows each box by 0.25 on every side while its texture region
		// keeps the undeformed size, so a 4.1×11×4.2 box renders as 4.6×11.5×4.7. Before that
		// growth, group6's box spans local x -3.1..1.0, which its offset of -5 turns into root x
		// -8.1..-4.0.
		PartDefinition group6 = partdefinition
				.addOrReplaceChild(
						"group6", CubeListBuilder.create().texOffs(1, 30).mirror()
								.addBox(-3.1F, -2.3F, -2.1F, 4.1F, 11.0F, 4.2F, new CubeDeformation(0.25F))
								.mirror(false),
						PartPose.offset(-5.0F, 2.0F, 0.0F));

		// Mirror of group6: local x -1.0..3.1 with an offset of +5 gives root x 4.0..8.1, and the
		// texture is unmirrored where group6's is mirrored.
		PartDefinition group7 = partdefinition
				.addOrReplaceChild("group7",
						CubeListBuilder.create().texOffs(1, 30).addBox(-1.0F, -2.3F, -2.1F, 4.1F, 11.0F, 4.2F,
								new CubeDeformation(0.25F)),
						PartPose.offset(5.0F, 2.0F, 0.0F));

		// texOffs coordinates are measured against this 64×64 size. Each box unwraps to
		// 2×(width+depth) by depth+height texture units from its offset. So group2's 9×6.325×5.2
		// box at (35, 52) reaches u 63.4 and v 63.525, just inside the limit; a larger box there
		// would run past the texture's edge.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so this method changes no part pose. The entity and motion arguments go
	 * unused, and the parts keep the poses set in createBodyLayer unless other code edits the
	 * public part fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the caller's pose stack, vertex consumer, packed light, overlay and packed colour to
	 * each of the three root-level parts. The pose stack is neither pushed nor popped here, so
	 * whatever transform the caller applied affects all three parts alike.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
			// ModelPart.render also draws children, so this one call draws group2, hexadecagon,
			// hexadecagon6, group3, group5, group4 and all their rotated sub-parts.
			group.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
			// group6 and group7 are separate root children, so leaving out either call drops that
			// part even though group still draws.
			group6.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
			group7.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}


}
