/*
 * Builds and draws a fixed, unanimated block model for Minecraft's entity renderer, as a tree of
 * parts whose boxes, pivots and rotations are all constant numbers. createBodyLayer describes the
 * tree under the names bone, bone2, hexadecagon4 and hexadecagon. Once that LayerDefinition is
 * baked into ModelPart objects, the constructor looks the same names up again in the baked root.
 * renderToBuffer draws only bone, and bone carries every other part with it as a descendant.
 * setupAnim changes nothing, so placement comes entirely from the pose stack the caller passes in.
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
 * The type parameter lets the model be attached to any entity type; no method here reads the
 * entity.
 */
public class ModelCowboyHat<T extends Entity> extends EntityModel<T> {
	/**
	 * The key joins namespace ridersfashion and path model_cowboy_hat with the layer name main. A
	 * layer registered and looked up under this key supplies the root that the constructor
	 * expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ridersfashion", "model_cowboy_hat"), "main");
	/**
	 * These are handles to baked parts and follow the nesting built in createBodyLayer. bone is
	 * the top of everything drawn. bone2 and hexadecagon hang directly from bone, and hexadecagon4
	 * hangs from bone2.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon;

	/**
	 * Walks the baked tree parent first, using the exact child names from createBodyLayer, so
	 * bone2 must be fetched before hexadecagon4. Renaming a part in one place but not the other
	 * makes getChild fail at construction. The cube_r and hexadecagon_r children are not kept in
	 * fields; they are reached only through their parents when rendering.
	 */
	public ModelCowboyHat(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.hexadecagon4 = this.bone2.getChild("hexadecagon4");
		this.hexadecagon = this.bone.getChild("hexadecagon");
	}

	/**
	 * Builds a fresh MeshDefinition on every call. Each addOrReplaceChild takes a name, a box list
	 * and a pose: a pivot offset in model pixels plus X, Y and Z rotations in radians about that
	 * pivot. Box coordinates are relative to the part's pivot, after its parents' transforms.
	 * Reusing a name under the same parent replaces the earlier part instead of adding a second
	 * one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone has no boxes. Its pivot at y 24 shifts all descendants, so cube_r5's offset of
		// -32.1 lands at 24 - 32.1 = -8.1 in root space, where smaller y is higher.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// bone2 sits on bone's pivot with no rotation and only groups the cube_r parts and
		// hexadecagon4.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Boxes added between mirror() and mirror(false) get their texture flipped left to right.
		// Resetting the flag keeps later boxes on the same builder from inheriting the flip.
		bone2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 106).mirror().addBox(0.6F, -1.5F, -5.2F, 3.9F, 5.2F, 2.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.5F, -30.8F, 0.5F, -0.6458F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 115).mirror().addBox(-2.8F, -1.5F, -4.2F, 3.0F, 4.5F, 8.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.4F, -32.1F, 0.7F, -0.2901F, 0.0633F, 0.2089F));

		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(109, 101).mirror().addBox(-2.8F, -1.5F, -4.2F, 1.2F, 4.5F, 8.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.6F, -33.2F, 1.0F, -0.2837F, -0.088F, -0.2929F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(38, 121).mirror().addBox(-2.8F, -1.55F, -4.2F, 3.0F, 4.75F, 2.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.8F, -31.0F, -0.6F, -0.6755F, 0.0415F, 0.1816F));

		// Both boxes share one pivot and rotation but differ in size, x start and texture region,
		// and only the first is mirrored. The second is the tightest fit on the sheet. From (93,
		// 115), a 9.2 by 4.5 by 8.2 box unwraps 2 × (9.2 + 8.2) = 34.8 wide and 8.2 + 4.5 = 12.7
		// tall. It therefore ends near u 127.8 and v 127.7, just inside 128.
		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(56, 115).mirror().addBox(-2.0F, -1.5F, -4.2F, 9.2F, 4.5F, 8.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(93, 115).addBox(-2.2F, -1.5F, -4.2F, 9.2F, 4.5F, 8.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -32.1F, 0.7F, -0.2967F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(122, 76).mirror().addBox(-2.8F, -1.5F, -4.2F, 1.2F, 4.5F, 1.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.2F, -32.2F, 0.0F, -0.5891F, -0.088F, -0.2929F));

		// cube_r6 and cube_r7 reflect each other across x = 0. The x offset, yaw and roll are
		// negated, and the 1.2-wide boxes span -2.8 to -1.6 and 1.6 to 2.8; only the left one is
		// texture-mirrored. The same pose reflection pairs cube_r3 with cube_r8, cube_r4 with
		// cube_r9, cube_r2 with cube_r10, cube_r15 with cube_r12 and cube_r14 with cube_r13.
		// Editing one side alone breaks the symmetry.
		bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(122, 76).addBox(1.6F, -1.5F, -4.2F, 1.2F, 4.5F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2F, -32.2F, 0.0F, -0.5891F, 0.088F, 0.2929F));

		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(88, 101).addBox(1.6F, -1.5F, -4.2F, 1.2F, 4.5F, 8.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, -33.2F, 1.0F, -0.2837F, 0.088F, 0.2929F));

		bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(38, 121).addBox(-0.2F, -1.55F, -4.2F, 3.0F, 4.75F, 2.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, -31.0F, -0.6F, -0.6755F, -0.0415F, -0.1816F));

		bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 115).addBox(-0.2F, -1.5F, -4.2F, 3.0F, 4.5F, 8.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, -32.1F, 0.7F, -0.2901F, -0.0633F, -0.2089F));

		// cube_r11 and cube_r17 use the same 6.9 by 2.9 by 2.2 box and texture region at (109,
		// 86). They sit at z 3.0 and -5.2 with different pitches. Here the mirror toggle wraps
		// only the second box.
		bone2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(109, 86).addBox(-5.75F, -1.5F, 3.0F, 6.9F, 2.9F, 2.2F, new CubeDeformation(0.0F))
		.texOffs(24, 121).mirror().addBox(-4.4F, -1.5F, 3.0F, 3.9F, 4.2F, 2.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.5F, -30.8F, -0.2F, -0.0524F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(122, 76).addBox(1.6F, -1.5F, 3.0F, 1.2F, 4.5F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2F, -32.2F, 0.4F, -0.0792F, 0.1178F, 0.2825F));

		bone2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(38, 121).addBox(-0.2F, -1.55F, 2.0F, 3.0F, 4.75F, 2.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, -31.0F, 1.0F, -0.0119F, -0.0843F, -0.1663F));

		bone2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(38, 121).mirror().addBox(-2.8F, -1.55F, 2.0F, 3.0F, 4.75F, 2.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.8F, -31.0F, 1.0F, -0.0119F, 0.0843F, 0.1663F));

		bone2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(122, 76).mirror().addBox(-2.8F, -1.5F, 3.0F, 1.2F, 4.5F, 1.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.2F, -32.2F, 0.4F, -0.0792F, -0.1178F, -0.2825F));

		bone2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(109, 92).addBox(-5.75F, -1.8F, 3.0F, 6.9F, 4.7F, 2.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -30.5F, 0.2F, 0.096F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(109, 86).addBox(-5.75F, -1.5F, -5.2F, 6.9F, 2.9F, 2.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -30.8F, 0.6F, -0.6458F, 0.0F, 0.0F));

		// These four boxes point along +z, -z, +x and -x, with tops at y -24.45. Each is 3.1826
		// wide, which equals 2 × 8 × tan(11.25°): the side of a sixteen-sided polygon whose sides
		// lie 8 from the centre. That width matches the boxes' outer edge at 8, so neighbouring
		// segments meet edge to edge. The whole ring pivots at (0, -6.6, -7.4) with a pitch of
		// -0.2967 rad, the same pitch as cube_r5 and hexadecagon, so the three tilt alike.
		PartDefinition hexadecagon4 = bone2.addOrReplaceChild("hexadecagon4", CubeListBuilder.create().texOffs(15, 114).addBox(-1.5913F, -24.45F, -8.0F, 3.1826F, 0.7F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(15, 114).addBox(-1.5913F, -24.45F, 3.0F, 3.1826F, 0.7F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(32, 116).addBox(3.0F, -24.45F, -1.5913F, 4.5F, 0.7F, 3.1826F, new CubeDeformation(0.0F))
		.texOffs(32, 116).addBox(-7.5F, -24.45F, -1.5913F, 4.5F, 0.7F, 3.1826F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.6F, -7.4F, -0.2967F, 0.0F, 0.0F));

		// The pivot at y -24 with boxes starting at -0.45 keeps this copy of the four-box cross at
		// the base height of -24.45. The pivot also places the spin axis through the ring's
		// centre. A yaw of -0.3927 rad (-22.5°) fills four gaps; hexadecagon_r2 turns the same
		// cross by +22.5°.
		hexadecagon4.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(32, 116).addBox(-7.5F, -0.45F, -1.5913F, 4.5F, 0.7F, 3.1826F, new CubeDeformation(0.0F))
		.texOffs(32, 116).addBox(3.0F, -0.45F, -1.5913F, 4.5F, 0.7F, 3.1826F, new CubeDeformation(0.0F))
		.texOffs(15, 114).addBox(-1.5913F, -0.45F, 3.0F, 3.1826F, 0.7F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(15, 114).addBox(-1.5913F, -0.45F, -8.0F, 3.1826F, 0.7F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(32, 116).addBox(-7.5F, -0.45F, -1.5913F, 4.5F, 0.7F, 3.1826F, new CubeDeformation(0.0F))
		.texOffs(32, 116).addBox(3.0F, -0.45F, -1.5913F, 4.5F, 0.7F, 3.1826F, new CubeDeformation(0.0F))
		.texOffs(15, 114).addBox(-1.5913F, -0.45F, 3.0F, 3.1826F, 0.7F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(15, 114).addBox(-1.5913F, -0.45F, -8.0F, 3.1826F, 0.7F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// A full cross at -45° would already cover all four diagonals. This part therefore keeps
		// only its z-axis pair, and hexadecagon_r6 supplies the other two diagonals at +45°. That
		// completes 4 + 4 + 4 + 2 + 2 = 16 directions, 22.5° apart. These boxes reach 7.5 rather
		// than 8.
		hexadecagon4.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(48, 115).addBox(-1.5913F, -0.45F, 3.0F, 3.1826F, 0.7F, 4.5F, new CubeDeformation(0.0F))
		.texOffs(48, 115).addBox(-1.5913F, -0.45F, -7.5F, 3.1826F, 0.7F, 4.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// hexadecagon_r4 and hexadecagon_r5 are a reflected pair with x offset ±2.2 and yaw
		// ±0.7854, and both have a pitch of 0.8029. Only hexadecagon_r4 is texture-mirrored.
		// Unlike the ring segments, they pivot at y -19.3 and tilt out of the ring's plane.
		hexadecagon4.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(0, 102).mirror().addBox(-1.5913F, -0.45F, 6.3F, 3.1826F, 0.5F, 1.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.2F, -19.3F, 2.3F, 0.8029F, -0.7854F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(0, 102).addBox(-1.5913F, -0.45F, 6.3F, 3.1826F, 0.5F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2F, -19.3F, 2.3F, 0.8029F, 0.7854F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(48, 115).addBox(-1.5913F, -0.45F, 3.0F, 3.1826F, 0.7F, 4.5F, new CubeDeformation(0.0F))
		.texOffs(48, 115).addBox(-1.5913F, -0.45F, -7.5F, 3.1826F, 0.7F, 4.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// A second sixteen-sided loop, hung directly from bone rather than bone2. Its pivot is 0.1
		// away in y from hexadecagon4's, with the same -0.2967 pitch. Its 0.5-thick segments are
		// 3.3815 wide, which equals 2 × 8.5 × tan(11.25°), matching their outer faces at ±8.5.
		// Their inner faces at ±8 sit against the flat ring's outer edge.
		PartDefinition hexadecagon = bone.addOrReplaceChild("hexadecagon", CubeListBuilder.create().texOffs(65, 109).addBox(-1.6908F, -24.35F, -8.5F, 3.3815F, 0.7F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(65, 109).addBox(-1.6908F, -24.35F, 8.0F, 3.3815F, 0.7F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.7F, -7.4F, -0.2967F, 0.0F, 0.0F));

		// Children pivoting at (0, -24, 0) with boxes starting at y -0.35 stay at the band's
		// height of -24.35 and turn about its centre. Children pivoting near y -28 to -29.7 with
		// larger rotations, like this one, are moved and tilted away from that loop.
		hexadecagon.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(65, 112).mirror().addBox(-1.6908F, -0.35F, -8.5F, 3.3815F, 0.8F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.9F, -28.0F, -1.2F, 0.5569F, 0.4772F, 0.16F));

		hexadecagon.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(65, 112).mirror().addBox(-1.6908F, -0.35F, -8.5F, 3.3815F, 0.8F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.9F, -28.0F, -1.2F, 0.5569F, -0.4772F, -0.16F));

		hexadecagon.addOrReplaceChild("hexadecagon_r9", CubeListBuilder.create().texOffs(0, 95).mirror().addBox(-8.5F, -0.35F, -1.6908F, 0.5F, 1.4F, 3.3815F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.65F, -29.1F, -0.8F, 0.4721F, -0.6499F, -0.7413F));

		// hexadecagon_r31 is this part's reflection across x = 0: same pitch, negated yaw and
		// roll, and no texture mirror.
		hexadecagon.addOrReplaceChild("hexadecagon_r10", CubeListBuilder.create().texOffs(65, 109).mirror().addBox(-1.6908F, -0.35F, -8.5F, 3.3815F, 0.7F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0632F, -0.3938F, -0.3303F));

		// Boxes from x 8.0 to 8.5 are the right-hand counterparts of those from -8.5 to -8.0.
		// hexadecagon_r11 and hexadecagon_r20 reflect each other by negated x offset, yaw and
		// roll.
		hexadecagon.addOrReplaceChild("hexadecagon_r11", CubeListBuilder.create().texOffs(0, 95).mirror().addBox(8.0F, -0.35F, -1.6908F, 0.5F, 1.4F, 3.3815F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.4F, -29.7F, 0.6F, -0.2303F, -0.3143F, 0.7121F));

		hexadecagon.addOrReplaceChild("hexadecagon_r12", CubeListBuilder.create().texOffs(9, 96).mirror().addBox(8.0F, -0.35F, -1.6908F, 0.5F, 0.7F, 3.3815F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0504F, -0.3896F, -0.1321F));

		hexadecagon.addOrReplaceChild("hexadecagon_r13", CubeListBuilder.create().texOffs(0, 95).mirror().addBox(8.0F, -1.1F, -1.6908F, 0.5F, 1.4F, 3.3815F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.1F, -29.2F, 0.0F, 0.0F, 0.0F, 0.6807F));

		hexadecagon.addOrReplaceChild("hexadecagon_r14", CubeListBuilder.create().texOffs(9, 96).mirror().addBox(8.0F, -0.35F, -1.6908F, 0.5F, 0.7F, 3.3815F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.1222F));

		hexadecagon.addOrReplaceChild("hexadecagon_r15", CubeListBuilder.create().texOffs(9, 96).addBox(-8.5F, -0.35F, -1.6908F, 0.5F, 0.7F, 3.3815F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.0504F, -0.3896F, 0.1321F));

		hexadecagon.addOrReplaceChild("hexadecagon_r16", CubeListBuilder.create().texOffs(0, 95).addBox(-8.5F, -1.1F, -1.6908F, 0.5F, 1.4F, 3.3815F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, -29.2F, 0.0F, 0.0F, 0.0F, -0.6807F));

		hexadecagon.addOrReplaceChild("hexadecagon_r17", CubeListBuilder.create().texOffs(9, 96).addBox(-8.5F, -0.35F, -1.6908F, 0.5F, 0.7F, 3.3815F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.1222F));

		hexadecagon.addOrReplaceChild("hexadecagon_r18", CubeListBuilder.create().texOffs(9, 96).addBox(-8.5F, -0.35F, -1.6908F, 0.5F, 0.7F, 3.3815F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0504F, 0.3896F, 0.1321F));

		hexadecagon.addOrReplaceChild("hexadecagon_r19", CubeListBuilder.create().texOffs(0, 95).addBox(-8.5F, -0.35F, -1.6908F, 0.5F, 1.4F, 3.3815F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2F, -29.5F, -0.7F, 0.2147F, -0.2821F, -0.6521F));

		hexadecagon.addOrReplaceChild("hexadecagon_r20", CubeListBuilder.create().texOffs(0, 95).addBox(-8.5F, -0.35F, -1.6908F, 0.5F, 1.4F, 3.3815F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4F, -29.7F, 0.6F, -0.2303F, 0.3143F, -0.7121F));

		hexadecagon.addOrReplaceChild("hexadecagon_r21", CubeListBuilder.create().texOffs(0, 95).addBox(8.0F, -0.35F, -1.6908F, 0.5F, 1.4F, 3.3815F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.65F, -29.1F, -0.8F, 0.4721F, 0.6499F, 0.7413F));

		hexadecagon.addOrReplaceChild("hexadecagon_r22", CubeListBuilder.create().texOffs(0, 95).addBox(8.0F, -0.35F, -1.6908F, 0.5F, 1.4F, 3.3815F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.15F, -29.4F, -0.6F, 0.2158F, 0.2991F, 0.656F));

		hexadecagon.addOrReplaceChild("hexadecagon_r23", CubeListBuilder.create().texOffs(9, 96).addBox(8.0F, -0.35F, -1.6908F, 0.5F, 0.7F, 3.3815F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.0504F, 0.3896F, -0.1321F));

		// The ±45° segments are pitched 0.1222 on the +z side and -0.1222 on the -z side
		// (hexadecagon_r28, hexadecagon_r32). Reflecting z negates a rotation about x, so front
		// and back tilt symmetrically.
		hexadecagon.addOrReplaceChild("hexadecagon_r24", CubeListBuilder.create().texOffs(65, 109).addBox(-1.6908F, -0.35F, 8.0F, 3.3815F, 0.7F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.1222F, -0.7854F, 0.0F));

		// hexadecagon_r25 and hexadecagon_r26 are 3.5815 wide, 0.2 more than the other band
		// segments. hexadecagon_r25 spans x -1.6908 to 1.8907 and hexadecagon_r26 spans -1.8908 to
		// 1.6907, reflecting each other, and so do their x offsets, yaws and rolls.
		hexadecagon.addOrReplaceChild("hexadecagon_r25", CubeListBuilder.create().texOffs(74, 112).addBox(-1.6908F, -0.35F, 8.0F, 3.5815F, 0.7F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -24.6F, 0.0F, -0.0999F, -0.3804F, 0.2636F));

		hexadecagon.addOrReplaceChild("hexadecagon_r26", CubeListBuilder.create().texOffs(74, 112).addBox(-1.8908F, -0.35F, 8.0F, 3.5815F, 0.7F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, -24.6F, 0.0F, -0.0999F, 0.3804F, -0.2636F));

		hexadecagon.addOrReplaceChild("hexadecagon_r27", CubeListBuilder.create().texOffs(65, 109).addBox(-1.6908F, -0.35F, 8.0F, 3.3815F, 0.7F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.1222F, 0.7854F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r28", CubeListBuilder.create().texOffs(65, 109).addBox(-1.6908F, -0.35F, -8.5F, 3.3815F, 0.7F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.1222F, -0.7854F, 0.0F));

		// hexadecagon_r29 and hexadecagon_r30 are the z reflections of hexadecagon_r8 and
		// hexadecagon_r7. Their z offset is 1.3 instead of -1.2, pitch and yaw are negated, roll
		// is kept, and the box sits at z 8 instead of -8.5.
		hexadecagon.addOrReplaceChild("hexadecagon_r29", CubeListBuilder.create().texOffs(65, 112).addBox(-1.6908F, -0.35F, 8.0F, 3.3815F, 0.8F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(65, 112).addBox(-1.6908F, -0.35F, 8.0F, 3.3815F, 0.8F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9F, -28.0F, 1.3F, -0.5569F, 0.4772F, -0.16F));

		hexadecagon.addOrReplaceChild("hexadecagon_r30", CubeListBuilder.create().texOffs(65, 112).addBox(-1.6908F, -0.35F, 8.0F, 3.3815F, 0.8F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(65, 112).addBox(-1.6908F, -0.35F, 8.0F, 3.3815F, 0.8F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9F, -28.0F, 1.3F, -0.5569F, -0.4772F, 0.16F));

		hexadecagon.addOrReplaceChild("hexadecagon_r31", CubeListBuilder.create().texOffs(65, 109).addBox(-1.6908F, -0.35F, -8.5F, 3.3815F, 0.7F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, 0.0632F, 0.3938F, 0.3303F));

		hexadecagon.addOrReplaceChild("hexadecagon_r32", CubeListBuilder.create().texOffs(65, 109).addBox(-1.6908F, -0.35F, -8.5F, 3.3815F, 0.7F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.1222F, 0.7854F, 0.0F));
		// Texture offsets and box sizes are pixels on a 128 by 128 sheet and are divided by these
		// sizes to form UVs, so changing them rescales every mapping. For example, the part at
		// (122, 76) with a 1.2 by 4.5 by 1.2 box unwraps 2 × (1.2 + 1.2) = 4.8 wide and 1.2 + 4.5
		// = 5.7 tall, ending at u 126.8, v 81.7.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so entity, limb, age and head arguments are ignored and no pose changes after
	 * baking. The parts do not turn with the head on their own; any movement must already be in
	 * the pose stack given to renderToBuffer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering bone renders its children recursively, so this single call draws bone2,
		// hexadecagon4, hexadecagon and every cube_r and hexadecagon_r part. bone has no boxes, so
		// all visible geometry comes from its descendants. Light, overlay and the packed colour
		// int are passed on unchanged.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
