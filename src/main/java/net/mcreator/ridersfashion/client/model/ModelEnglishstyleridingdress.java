/*
 * Builds a fixed, unanimated 3D clothing mesh for an entity and draws it. createBodyLayer
 * describes a tree of named parts on a 128 by 128 texture, where each part is a set of textured
 * boxes with a pivot offset and a rotation. Once that definition is baked into a ModelPart tree,
 * the constructor looks up selected parts by the exact names used there and keeps them in final
 * fields. renderToBuffer draws only the two root-level parts, bone and bb_main. Every other part
 * appears because rendering a part also renders its children, and setupAnim changes no pose.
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
 * Generic over any Entity type. setupAnim never reads the entity or the motion arguments, so the
 * mesh looks the same for every entity it is drawn on.
 */
public class ModelEnglishstyleridingdress<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model layer: namespace ridersfashion, path model_englishstyleridingdress, layer
	 * name main. Whatever uses this key must pair it with createBodyLayer, so that the baked root
	 * passed to the constructor contains every part name the constructor asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ridersfashion", "model_englishstyleridingdress"), "main");
	/**
	 * Top of the clothing hierarchy, with a pose offset of (0, 24, 0). Children such as Body2 use
	 * y -24 to cancel that offset, so their boxes end up in root coordinates.
	 */
	public final ModelPart bone;
	/**
	 * Holds the inflated long box at x -5 and two small crossed-bar parts below it. It is the
	 * x-mirror of group3, which sits at x +5.
	 */
	public final ModelPart group4;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon7;
	/**
	 * Main torso part. Nine of the named fields below hang under it: group, group2, and the
	 * hexadecagon parts 13, 1, 2, 3, 4, 8 and 9.
	 */
	public final ModelPart Body2;
	/**
	 * group and group2 are box-less pivots at x -1.3 and +1.3, rolled by +0.48 and -0.48 rad.
	 * Their thin child boxes form two fans that mirror each other across x = 0.
	 */
	public final ModelPart group;
	public final ModelPart group2;
	/**
	 * hexadecagon13, 2, 3 and 4 all sit at x 0.3 and z -2.6. They step down in y by 1.2 each (4.8,
	 * 6.0, 7.2, 8.4), forming a vertical column on the torso box's -z face.
	 */
	public final ModelPart hexadecagon13;
	public final ModelPart hexadecagon1;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon4;
	/**
	 * hexadecagon8 and hexadecagon9 are the larger crossed-bar parts, at x 1.6 and -1.7, just
	 * outside the torso's +z face.
	 */
	public final ModelPart hexadecagon8;
	public final ModelPart hexadecagon9;
	/**
	 * Mirror of group4 at x +5. Its boxes are built without mirrored UVs.
	 */
	public final ModelPart group3;
	public final ModelPart hexadecagon222;
	public final ModelPart hexadecagon5;
	/**
	 * Separate root-level part that is not under bone, so it is drawn only by its own call in
	 * renderToBuffer.
	 */
	public final ModelPart bb_main;

	/**
	 * root must be the tree baked from createBodyLayer's definition. Each getChild call descends
	 * one level, so a parent field is always assigned before its children are looked up from it
	 * (group4 before hexadecagon6). Renaming a part in createBodyLayer without renaming it here
	 * makes the lookup fail when the model is constructed. Parts whose names end in _r are not
	 * stored in fields; they stay reachable only through their parent and still render with it.
	 */
	public ModelEnglishstyleridingdress(ModelPart root) {
		// Only bone and bb_main are direct children of the root; every other field is reached
		// through bone.
		this.bone = root.getChild("bone");
		this.group4 = this.bone.getChild("group4");
		this.hexadecagon6 = this.group4.getChild("hexadecagon6");
		this.hexadecagon7 = this.group4.getChild("hexadecagon7");
		this.Body2 = this.bone.getChild("Body2");
		this.group = this.Body2.getChild("group");
		this.group2 = this.Body2.getChild("group2");
		this.hexadecagon13 = this.Body2.getChild("hexadecagon13");
		this.hexadecagon1 = this.Body2.getChild("hexadecagon1");
		this.hexadecagon2 = this.Body2.getChild("hexadecagon2");
		this.hexadecagon3 = this.Body2.getChild("hexadecagon3");
		this.hexadecagon4 = this.Body2.getChild("hexadecagon4");
		this.hexadecagon8 = this.Body2.getChild("hexadecagon8");
		this.hexadecagon9 = this.Body2.getChild("hexadecagon9");
		this.group3 = this.bone.getChild("group3");
		this.hexadecagon222 = this.group3.getChild("hexadecagon222");
		this.hexadecagon5 = this.group3.getChild("hexadecagon5");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Rebuilds the whole part tree on each call and returns it with a 128 by 128 texture size.
	 * Coordinates are model units with y growing downward. Each addBox gives a corner (x, y, z)
	 * and a size (w, h, d) relative to its part's pivot. Each part's pivot is relative to its
	 * parent's pivot, and rotations are in radians about that pivot. Nothing else in this class
	 * holds this definition; the constructor depends only on the part names.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Children added to this root become the top-level parts that the constructor finds with
		// root.getChild.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone has no boxes of its own. It only supplies the (0, 24, 0) offset that its children
		// inherit.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Long box with corner (-3.1, -2.3, -2.1) and size 4.1 by 11 by 4.2.
		// CubeDeformation(0.25F) grows it by 0.25 on every side without changing its texture
		// mapping. With the group offset (-5, -22) and bone's y of 24, it spans x -8.35 to -3.75
		// and y -0.55 to 10.95 in root space. mirror() flips this box's UVs horizontally, and
		// mirror(false) switches that off so later boxes in the same builder are not flipped.
		PartDefinition group4 = bone.addOrReplaceChild("group4", CubeListBuilder.create().texOffs(110, 112)
				.mirror().addBox(-3.1F, -2.3F, -2.1F, 4.1F, 11.0F, 4.2F, new CubeDeformation(0.25F)).mirror(false),
				PartPose.offset(-5.0F, -22.0F, 0.0F));

		// Two crossed bars, each 0.5 long and about 0.1 thick, centred on the pivot (-3.4, 7,
		// 1.1): one runs along z and one along y. In root space the pivot is at x -8.4, y 9, so
		// the bars span x -8.45 to -8.35 and start exactly at the inflated box's outer face. The
		// four children below rotate copies about x, so the bars point in eight directions 22.5
		// degrees apart.
		PartDefinition hexadecagon6 = group4.addOrReplaceChild("hexadecagon6", CubeListBuilder.create().texOffs(124, 18)
				.mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false).texOffs(124, 18)
				.mirror().addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-3.4F, 7.0F, 1.1F));

		// A pitch of -0.3927 rad (22.5 degrees) turns both bars, adding two more directions.
		// hexadecagon_r2 does the same with +0.3927.
		hexadecagon6.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(124, 18)
				.mirror().addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false).texOffs(124, 18)
				.mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(124, 18)
				.mirror().addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false).texOffs(124, 18)
				.mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Only the z-bar is rotated by 45 degrees here. A y-bar turned by 45 degrees would lie
		// along the z-bar turned by -45 degrees, which hexadecagon_r4 already supplies, so one box
		// per child covers both.
		hexadecagon6.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(124, 18)
				.mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(124, 18)
				.mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same crossed-bar construction as hexadecagon6, one unit lower at y 8, which is root y
		// 10. Its four children repeat the same 22.5 and 45 degree pitches.
		PartDefinition hexadecagon7 = group4.addOrReplaceChild("hexadecagon7", CubeListBuilder.create().texOffs(124, 18)
				.mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false).texOffs(124, 18)
				.mirror().addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-3.4F, 8.0F, 1.1F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(124, 18)
				.mirror().addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false).texOffs(124, 18)
				.mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(124, 18)
				.mirror().addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false).texOffs(124, 18)
				.mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(124, 18)
				.mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(124, 18)
				.mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The -24 offset cancels bone's +24, so these boxes are in root coordinates. The main box
		// spans x -4.5 to 4.5, y -0.5 to 10 and z -2.6 to 2.6. The second box spans x -2.2 to 2.1,
		// y 8.1 to 8.9 and z 2.5 to 2.7, so it overlaps the +z face by 0.1 and shows just outside
		// it.
		PartDefinition Body2 = bone.addOrReplaceChild("Body2", CubeListBuilder.create().texOffs(1, 111)
				.addBox(-4.5F, -0.5F, -2.6F, 9.0F, 10.5F, 5.2F, new CubeDeformation(0.0F)).texOffs(114, 3)
				.addBox(-2.2F, 8.1F, 2.5F, 4.3F, 0.8F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -24.0F, 0.0F));

		// tailcoat_r1 and tailcoat_r2 mirror each other. Their pivots are at x 6.9 and -6.9, with
		// yaw +π/2 and -π/2 and roll -0.1789 and +0.1789. Their x intervals, -1.4 to 3.5 and -3.5
		// to 1.4, are reflections of each other. Only tailcoat_r1 mirrors its UVs, so the same
		// texture region appears flipped between the two.
		Body2.addOrReplaceChild("tailcoat_r1", CubeListBuilder.create().texOffs(57, 119)
				.mirror().addBox(-1.4F, -9.0F, -1.0F, 4.9F, 3.0F, 0.2F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(6.9F, 17.3F, 1.2F, 0.0F, 1.5708F, -0.1789F));

		Body2.addOrReplaceChild("tailcoat_r2", CubeListBuilder.create().texOffs(57, 119)
				.addBox(-3.5F, -9.0F, -1.0F, 4.9F, 3.0F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.9F, 17.3F, 1.2F, 0.0F, -1.5708F, 0.1789F));

		// Slightly taller than tailcoat_r1 (3.3 instead of 3.0), with its pivot farther out at x
		// 7.3 and higher at y 16.9, and a stronger roll of -0.2618 rad (15 degrees).
		Body2.addOrReplaceChild("tailcoat_r3", CubeListBuilder.create().texOffs(57, 123)
				.mirror().addBox(-1.4F, -9.0F, -1.0F, 4.9F, 3.3F, 0.2F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(7.3F, 16.9F, 1.2F, 0.0F, 1.5708F, -0.2618F));

		// cube_r1 and cube_r2 are a mirrored pair at x 4.2 and -4.2, with yaw and roll negated.
		// cube_r3 is the wider centre panel between them, with only a 0.1222 rad pitch. All three
		// pivot at y 13.8, z 5.6, and their boxes start at z -2.7 or -2.6, about z 2.9 to 3.0 in
		// root space. They run from y 8.3 to about 11.6, so they sit just outside the +z face and
		// extend past the torso box's bottom at y 10.
		Body2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(45, 123)
				.mirror().addBox(-0.4F, -5.5F, -2.7F, 1.8F, 3.3F, 0.3F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(4.2F, 13.8F, 5.6F, 0.1191F, 0.0274F, -0.2253F));

		Body2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(51, 123)
				.addBox(-1.4F, -5.5F, -2.7F, 1.8F, 3.3F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 13.8F, 5.6F, 0.1191F, -0.0274F, 0.2253F));

		Body2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(33, 123)
				.addBox(-2.6F, -5.5F, -2.6F, 5.4F, 3.5F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, 13.8F, 5.6F, 0.1222F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other, with pivots at x -1.6 and 1.6 and roll +1.2915
		// and -1.2915 rad (about 74 degrees). Their box x ranges are -1.0 to -0.4 and 0.4 to 1.0.
		// Box z 0.9 plus pivot z -3.6 puts each strip near z -2.7, just in front of the torso's -z
		// face at -2.6.
		Body2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(114, 6)
				.mirror().addBox(-1.0F, -0.1F, 0.9F, 0.6F, 2.5F, 0.1F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.6F, 8.9F, -3.6F, 0.0F, 0.0F, 1.2915F));

		Body2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(114, 6)
				.addBox(0.4F, -0.1F, 0.9F, 0.6F, 2.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.6F, 8.9F, -3.6F, 0.0F, 0.0F, -1.2915F));

		// tailcoat_r4 and tailcoat_r5 share a pitch of π, which turns each panel over. Their roll
		// of ±2.9147 is π minus 0.2269, so the flipped panels lean by about 13 degrees. The pair
		// is mirrored in x: pivots at 1.2 and -1.2, box x ranges -5.0 to 0.1 and -0.1 to 5.0.
		Body2.addOrReplaceChild("tailcoat_r4", CubeListBuilder.create().texOffs(33, 116)
				.mirror().addBox(-5.0F, -9.0F, -1.05F, 5.1F, 4.7F, 0.3F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.2F, 16.9F, -3.3F, 3.1416F, 0.0F, 2.9147F));

		Body2.addOrReplaceChild("tailcoat_r5", CubeListBuilder.create().texOffs(45, 116)
				.addBox(-0.1F, -9.0F, -0.98F, 5.1F, 4.8F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2F, 16.9F, -3.3F, 3.1416F, 0.0F, -2.9147F));

		// Box-less pivot at (-1.3, 4, -1.7), rolled 0.48 rad (about 27.5 degrees). Changing that
		// one roll swings every child from cube_r6 to cube_r16 together, and each child adds its
		// own roll on top.
		PartDefinition group = Body2.addOrReplaceChild("group", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.3F, 4.0F, -1.7F, 0.0F, 0.0F, 0.48F));

		// cube_r6 and cube_r7 are the two long strips of this fan, 5.65 and 5.75 tall. Both parent
		// and child rotate only about z, so the rolls add: cube_r6 ends up at 0.48 + 2.1031 =
		// 2.5831 rad (about 148 degrees) relative to Body2.
		group.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(124, 2)
				.addBox(-2.1F, -5.7F, -1.0F, 0.3F, 5.65F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.8F, -1.75F, 0.0F, 0.0F, 0.0F, 2.1031F));

		group.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(124, 2)
				.addBox(-2.1F, -5.8F, -1.0F, 0.2F, 5.75F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1F, 0.3F, 0.0F, 0.0F, 0.0F, 1.7541F));

		// The remaining children are short pieces, mostly 1.0 wide and 0.1 deep. Their own rolls
		// lie between 0.2094 and 0.5236 rad, and cube_r9 and cube_r10 add tiny pitch and yaw
		// values.
		group.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(124, 2)
				.addBox(-3.74F, -0.6F, -1.0F, 1.0F, 0.4F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, -0.5F, 0.0F, 0.0F, 0.0F, 0.2531F));

		group.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(124, 2)
				.addBox(-2.7F, -1.01F, -1.005F, 1.4F, 0.3F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.6F, 0.3F, 0.0F, 0.0004F, 0.0027F, 0.2267F));

		group.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(124, 2)
				.addBox(-2.3F, -1.3F, -1.005F, 1.0F, 0.6F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.7F, 0.2F, 0.0F, 0.0005F, 0.0027F, 0.2616F));

		group.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(124, 2)
				.addBox(-2.9F, -1.5F, -1.0F, 1.0F, 0.9F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2094F));

		group.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(124, 2)
				.addBox(-2.7F, -1.6F, -1.0F, 1.0F, 1.0F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, 0.1F, 0.0F, 0.0F, 0.0F, 0.3316F));

		group.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(124, 2)
				.addBox(-2.7F, -2.0F, -1.0F, 1.0F, 1.4F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, -0.2F, 0.0F, 0.0F, 0.0F, 0.2094F));

		group.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(124, 2)
				.addBox(-2.7F, -2.0F, -1.0F, 1.0F, 1.4F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -0.4F, 0.0F, 0.0F, 0.0F, 0.2094F));

		group.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(124, 2)
				.addBox(-3.7F, -2.0F, -1.0F, 1.0F, 1.8F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 0.1F, 0.0F, 0.0F, 0.0F, 0.5236F));

		group.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(124, 2)
				.addBox(-3.7F, -2.42F, -1.0F, 0.2F, 2.2F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 0.1F, 0.0F, 0.0F, 0.0F, 0.4189F));

		// Mirror of group, at x +1.3 with roll -0.48. Its children pair in order with group's
		// (cube_r17 with cube_r6, through cube_r27 with cube_r16). Each negates its counterpart's
		// pivot x, yaw and roll, and most reflect its box x range. For example, cube_r8 spans x
		// -3.74 to -2.74 and cube_r19 spans 2.74 to 3.74.
		PartDefinition group2 = Body2.addOrReplaceChild("group2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(1.3F, 4.0F, -1.7F, 0.0F, 0.0F, -0.48F));

		// Like all children of group2, this box uses mirrored UVs, while its counterpart under
		// group does not.
		group2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(124, 2)
				.mirror().addBox(1.8F, -4.0F, -1.0F, 0.3F, 3.95F, 0.1F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.8F, -1.75F, 0.0F, 0.0F, 0.0F, -2.1031F));

		group2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(124, 2)
				.mirror().addBox(1.9F, -4.3F, -1.0F, 0.2F, 4.25F, 0.1F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(4.1F, 0.3F, 0.0F, 0.0F, 0.0F, -1.7541F));

		group2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(124, 2)
				.mirror().addBox(2.74F, -0.6F, -1.0F, 1.0F, 0.4F, 0.1F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.1F, -0.5F, 0.0F, 0.0F, 0.0F, -0.2531F));

		group2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(125, 2)
				.mirror().addBox(1.8F, -0.71F, -1.005F, 0.9F, 0.0F, 0.1F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.6F, 0.3F, 0.0F, 0.0004F, -0.0027F, -0.2267F));

		group2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(124, 2)
				.mirror().addBox(1.3F, -1.3F, -1.005F, 1.0F, 0.6F, 0.1F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.7F, 0.2F, 0.0F, 0.0005F, -0.0027F, -0.2616F));

		group2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(124, 2)
				.mirror().addBox(1.9F, -1.5F, -1.0F, 1.0F, 0.9F, 0.1F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2094F));

		group2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(124, 2)
				.mirror().addBox(1.7F, -1.6F, -1.0F, 1.0F, 1.0F, 0.1F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.8F, 0.1F, 0.0F, 0.0F, 0.0F, -0.3316F));

		group2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(124, 2)
				.mirror().addBox(1.7F, -2.0F, -1.0F, 1.0F, 1.4F, 0.1F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.1F, -0.2F, 0.0F, 0.0F, 0.0F, -0.2094F));

		group2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(124, 2)
				.mirror().addBox(1.7F, -2.0F, -1.0F, 1.0F, 1.4F, 0.1F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.5F, -0.4F, 0.0F, 0.0F, 0.0F, -0.2094F));

		group2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(124, 2)
				.mirror().addBox(2.7F, -2.0F, -1.0F, 1.0F, 1.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.5F, 0.1F, 0.0F, 0.0F, 0.0F, -0.5236F));

		group2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(124, 2)
				.mirror().addBox(3.5F, -2.42F, -1.0F, 0.2F, 2.2F, 0.1F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.5F, 0.1F, 0.0F, 0.0F, 0.0F, -0.4189F));

		// Crossed bars lying in the x-y plane, one along y and one along x, 0.5 long and 0.1 deep,
		// at (0.3, 4.8, -2.6). Their z range, -2.65 to -2.55, straddles the torso's -z face, so
		// half the depth shows outside it. The children roll about z in 22.5 degree steps, the
		// same scheme as hexadecagon6 but turned to face along z.
		PartDefinition hexadecagon13 = Body2.addOrReplaceChild("hexadecagon13", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)).texOffs(124, 18)
				.addBox(-0.25F, -0.0497F, -0.05F, 0.5F, 0.0995F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offset(0.3F, 4.8F, -2.6F));

		// A roll of +0.3927 on both bars adds two directions; hexadecagon_r10 adds the opposite
		// two with -0.3927.
		hexadecagon13.addOrReplaceChild("hexadecagon_r9", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.25F, -0.0497F, -0.05F, 0.5F, 0.0995F, 0.1F, new CubeDeformation(0.0F)).texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon13.addOrReplaceChild("hexadecagon_r10", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.25F, -0.0497F, -0.05F, 0.5F, 0.0995F, 0.1F, new CubeDeformation(0.0F)).texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Only the y-bar is rolled by 45 degrees, because the x-bar rolled the same way would
		// coincide with the y-bar rolled the other way.
		hexadecagon13.addOrReplaceChild("hexadecagon_r11", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon13.addOrReplaceChild("hexadecagon_r12", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Offset (0, -0.5, -1), where y -0.5 is the torso box's top. The boxes are 0.2 thick from
		// y -0.15, so in root space they span y -0.65 to -0.45 and straddle that top face. The
		// first box spans z 2.6 to 3.5 from the pivot, which is root z 1.6 to 2.5. The two side
		// boxes mirror each other: x 2.2 to 3.3 and -3.3 to -2.2.
		PartDefinition hexadecagon1 = Body2.addOrReplaceChild("hexadecagon1", CubeListBuilder.create().texOffs(36, 106)
				.addBox(-0.4962F, -0.15F, 2.6F, 0.9924F, 0.2F, 0.9F, new CubeDeformation(0.0F)).texOffs(6, 105)
				.addBox(2.2F, -0.15F, -1.5962F, 1.1F, 0.2F, 2.2924F, new CubeDeformation(0.0F)).texOffs(6, 105)
				.addBox(-3.3F, -0.15F, -1.5962F, 1.1F, 0.2F, 2.2924F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.5F, -1.0F));

		// A pitch of π/2 stands these flat boxes upright around the pivot (2.6, 3.4, -1.5). Adding
		// the pivot x to their box x ranges gives about 2.2 to 3.3 and -3.3 to -2.2, the same x
		// ranges as the parent's two side boxes. Only the first of the two boxes uses mirrored
		// UVs.
		hexadecagon1.addOrReplaceChild("hexadecagon_r13", CubeListBuilder.create().texOffs(1, 106)
				.mirror().addBox(-0.3962F, -0.15F, 2.75F, 1.0924F, 0.2F, 0.8F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 106)
				.addBox(-5.8962F, -0.15F, 2.75F, 1.0924F, 0.2F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.6F, 3.4F, -1.5F, 1.5708F, 0.0F, 0.0F));

		// hexadecagon_r14 and hexadecagon_r15 mirror each other: yaw ±0.3927, pivot x ±0.2, box x
		// ranges -3.5 to -2.5 and 2.5 to 3.5.
		hexadecagon1.addOrReplaceChild("hexadecagon_r14", CubeListBuilder.create().texOffs(15, 106)
				.addBox(-3.5F, -0.15F, -0.6962F, 1.0F, 0.2F, 1.3924F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon1.addOrReplaceChild("hexadecagon_r15", CubeListBuilder.create().texOffs(15, 106)
				.addBox(2.5F, -0.15F, -0.6962F, 1.0F, 0.2F, 1.3924F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.2F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// hexadecagon_r16 to hexadecagon_r19 repeat the parent's first box (z 2.6 to 3.5, about
		// 1.39 wide) with yaws of -45, -22.5, +22.5 and +45 degrees. The pivots are shifted 0.2
		// toward the side each piece turns to. Together with the unrotated first box they form an
		// arc of segments around the y axis.
		hexadecagon1.addOrReplaceChild("hexadecagon_r16", CubeListBuilder.create().texOffs(23, 106)
				.addBox(-0.6962F, -0.15F, 2.6F, 1.3924F, 0.2F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon1.addOrReplaceChild("hexadecagon_r17", CubeListBuilder.create().texOffs(30, 106)
				.addBox(-0.6962F, -0.15F, 2.6F, 1.3924F, 0.2F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon1.addOrReplaceChild("hexadecagon_r18", CubeListBuilder.create().texOffs(30, 106)
				.addBox(-0.6962F, -0.15F, 2.6F, 1.3924F, 0.2F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.2F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon1.addOrReplaceChild("hexadecagon_r19", CubeListBuilder.create().texOffs(23, 106)
				.addBox(-0.6962F, -0.15F, 2.6F, 1.3924F, 0.2F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.2F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Same construction as hexadecagon13, 1.2 lower at y 6.0.
		PartDefinition hexadecagon2 = Body2.addOrReplaceChild("hexadecagon2", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)).texOffs(124, 18)
				.addBox(-0.25F, -0.0497F, -0.05F, 0.5F, 0.0995F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offset(0.3F, 6.0F, -2.6F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r20", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.25F, -0.0497F, -0.05F, 0.5F, 0.0995F, 0.1F, new CubeDeformation(0.0F)).texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r21", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.25F, -0.0497F, -0.05F, 0.5F, 0.0995F, 0.1F, new CubeDeformation(0.0F)).texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r22", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r23", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Same construction as hexadecagon13, at y 7.2.
		PartDefinition hexadecagon3 = Body2.addOrReplaceChild("hexadecagon3", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)).texOffs(124, 18)
				.addBox(-0.25F, -0.0497F, -0.05F, 0.5F, 0.0995F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offset(0.3F, 7.2F, -2.6F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r24", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.25F, -0.0497F, -0.05F, 0.5F, 0.0995F, 0.1F, new CubeDeformation(0.0F)).texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r25", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.25F, -0.0497F, -0.05F, 0.5F, 0.0995F, 0.1F, new CubeDeformation(0.0F)).texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r26", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r27", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Same construction as hexadecagon13, at y 8.4, the lowest of the column.
		PartDefinition hexadecagon4 = Body2.addOrReplaceChild("hexadecagon4", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)).texOffs(124, 18)
				.addBox(-0.25F, -0.0497F, -0.05F, 0.5F, 0.0995F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offset(0.3F, 8.4F, -2.6F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r28", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.25F, -0.0497F, -0.05F, 0.5F, 0.0995F, 0.1F, new CubeDeformation(0.0F)).texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r29", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.25F, -0.0497F, -0.05F, 0.5F, 0.0995F, 0.1F, new CubeDeformation(0.0F)).texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r30", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r31", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.0497F, -0.25F, -0.05F, 0.0995F, 0.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The pivot is at y 24.5 but the boxes sit around y -16, so their centre is at y 8.5
		// relative to Body2. It is at x 1.6 and spans z 2.65 to 2.75, just outside the +z face at
		// 2.6. The bars are 0.8 long and 0.1591 thick, and they take their UVs from (121, 18)
		// instead of the (124, 18) used by the smaller crossed bars.
		PartDefinition hexadecagon8 = Body2.addOrReplaceChild("hexadecagon8", CubeListBuilder.create().texOffs(121, 18)
				.addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offset(1.6F, 24.5F, 2.7F));

		// The pivot (0, -16, 0) places this child's rotation centre on the parent's bar centre,
		// and its boxes are centred on 0 instead of -16. Rolling them by ±22.5 degrees therefore
		// spins them in place. If they kept the -16 box offset, the same roll would swing them
		// about 16 units away.
		hexadecagon8.addOrReplaceChild("hexadecagon_r32", CubeListBuilder.create().texOffs(121, 18)
				.addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon8.addOrReplaceChild("hexadecagon_r33", CubeListBuilder.create().texOffs(121, 18)
				.addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// At ±45 degrees only the vertical bar is used. The horizontal bar rolled the same way
		// would coincide with the vertical bar rolled the opposite way.
		hexadecagon8.addOrReplaceChild("hexadecagon_r34", CubeListBuilder.create().texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon8.addOrReplaceChild("hexadecagon_r35", CubeListBuilder.create().texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Same construction as hexadecagon8, at x -1.7, so the two centres are 3.3 apart at the
		// same height and depth.
		PartDefinition hexadecagon9 = Body2.addOrReplaceChild("hexadecagon9", CubeListBuilder.create().texOffs(121, 18)
				.addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.7F, 24.5F, 2.7F));

		// Same centred-pivot trick as hexadecagon8's children, with the ±22.5 and ±45 degree rolls
		// listed in a different order.
		hexadecagon9.addOrReplaceChild("hexadecagon_r36", CubeListBuilder.create().texOffs(121, 18)
				.addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon9.addOrReplaceChild("hexadecagon_r37", CubeListBuilder.create().texOffs(121, 18)
				.addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon9.addOrReplaceChild("hexadecagon_r38", CubeListBuilder.create().texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon9.addOrReplaceChild("hexadecagon_r39", CubeListBuilder.create().texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(121, 18)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// x-mirror of group4. The box spans x -1.0 to 3.1 instead of -3.1 to 1.0, at offset x +5,
		// so after the 0.25 inflation it covers root x 3.75 to 8.35. This box is built without
		// mirror(), while group4's is mirrored, so the shared texture region at (110, 112) appears
		// flipped between the two sides.
		PartDefinition group3 = bone.addOrReplaceChild("group3", CubeListBuilder.create().texOffs(110, 112)
				.addBox(-1.0F, -2.3F, -2.1F, 4.1F, 11.0F, 4.2F, new CubeDeformation(0.25F)),
				PartPose.offset(5.0F, -22.0F, 0.0F));

		// x-mirror of hexadecagon6. It sits at root x 8.4, y 9, z 1.1, so its bars span x 8.35 to
		// 8.45 and start at the inflated box's outer face. Its children pitch in the same 22.5 and
		// 45 degree steps.
		PartDefinition hexadecagon222 = group3.addOrReplaceChild("hexadecagon222", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).texOffs(124, 18)
				.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)),
				PartPose.offset(3.4F, 7.0F, 1.1F));

		hexadecagon222.addOrReplaceChild("hexadecagon_r40", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).texOffs(124, 18)
				.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon222.addOrReplaceChild("hexadecagon_r41", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).texOffs(124, 18)
				.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon222.addOrReplaceChild("hexadecagon_r42", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon222.addOrReplaceChild("hexadecagon_r43", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same construction one unit lower, at root y 10, matching hexadecagon7 on the other side.
		PartDefinition hexadecagon5 = group3.addOrReplaceChild("hexadecagon5", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).texOffs(124, 18)
				.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)),
				PartPose.offset(3.4F, 8.0F, 1.1F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r44", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).texOffs(124, 18)
				.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r45", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).texOffs(124, 18)
				.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r46", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r47", CubeListBuilder.create().texOffs(124, 18)
				.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// A root-level part, not under bone, so renderToBuffer must draw it separately. Its box,
		// offset by (0, 24, 0), spans x 2.25 to 4.25 and y 3 to 5 with zero depth at z -2.65. That
		// makes it a flat 2 by 2 square 0.05 in front of the torso's -z face.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(2, 3)
				.addBox(2.25F, -21.0F, -2.65F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The last two arguments set the texture size. Every texOffs plus its box's UV footprint,
		// 2·(w+d) wide and d+h tall, must fit inside it. For example, Body2's main box at (1, 111)
		// needs 28.4 by 15.7, reaching u 29.4 and v 126.7. group4's box at (110, 112) reaches u
		// 126.6 and v 127.2.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part's pose as createBodyLayer set it. None of the arguments are read, so the
	 * mesh does not follow limb swing, head yaw, pitch or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the caller's pose stack, light, overlay and packed colour through unchanged to each
	 * part. Nothing here transforms the pose stack, so the caller must position it before calling.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering bone also renders all of its descendants, which covers every named field
		// except bb_main, plus all the unnamed _r children.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// bb_main hangs directly off the root rather than under bone, so it needs this separate
		// call.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
