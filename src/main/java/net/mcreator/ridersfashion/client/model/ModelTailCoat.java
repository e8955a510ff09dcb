/*
 * Builds a fixed, unanimated wearable mesh around a humanoid torso and two arms: a coat shell with
 * hanging flaps, thin trim strips on the front and along the top edge, small discs made of crossed
 * bars on the front, back and cuffs, and sleeves with cuff plates. createBodyLayer describes the
 * whole part tree in model units on a 128 by 128 texture. The constructor expects a ModelPart
 * baked from that layer and fetches named parts by walking down the same tree. renderToBuffer
 * draws everything by rendering the single top part, whose children follow recursively. setupAnim
 * is empty, so the entity never changes the pose, and the parts keep the offsets and rotations set
 * in createBodyLayer unless something moves them through the public fields.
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
 * The type parameter only narrows which entity setupAnim receives; setupAnim ignores it, so
 * geometry and drawing are the same for every entity type.
 */
public class ModelTailCoat<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this mesh, with namespace "ridersfashion", path "model_tail_coat" and layer name
     * "main". The ModelPart given to the constructor has to come from the layer built by
     * createBodyLayer, because every name looked up there must exist in that tree.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ridersfashion", "model_tail_coat"), "main");
	/**
	 * Top of the tree and the only part renderToBuffer draws. It carries no cubes of its own, and
	 * Body's -23 cancels most of its y offset of 24. Moving or rotating bone shifts the whole
	 * coat, including both arms.
	 */
	public final ModelPart bone;
	/**
	 * Torso part, with its pivot at y 24 - 23 = 1 in root space. Every flap, trim cluster and
	 * front or back disc hangs from it, so one rotation on Body turns them together but leaves the
	 * arms alone.
	 */
	public final ModelPart Body;
	/**
	 * group to group4 are the four trim clusters under Body. group and group2 are mirror-image
	 * strip sets lying on the front face, and group3 and group4 are mirror-image edging pieces at
	 * the top corners. Holding them as fields lets their visible flag or pose be changed one
	 * cluster at a time.
	 */
	public final ModelPart group;
	public final ModelPart group2;
	public final ModelPart group3;
	public final ModelPart group4;
	/**
	 * hexadecagon to hexadecagon8 are the disc clusters under Body. hexadecagon, hexadecagon5 and
	 * hexadecagon7 sit at x -1.4 on the front, and hexadecagon4, hexadecagon6 and hexadecagon8 sit
	 * at x 1.4. hexadecagon2 and hexadecagon3 sit on the back at x 1.1 and -1.2.
	 */
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon8;
	/**
	 * Right sleeve. Adding bone's (0, 24, 0) to its offset puts its pivot at (-5, 2, 0) in root
	 * space. Its three disc parts are its children, so they stay attached when the sleeve is
	 * posed.
	 */
	public final ModelPart RightArm;
	/**
	 * The three right-cuff discs, centred at y 7.5, 5.4 and 6.5 in RightArm space. Their names do
	 * not follow their top-to-bottom order.
	 */
	public final ModelPart hexadecagon11;
	public final ModelPart hexadecagonwe2;
	public final ModelPart hexadecagon12;
	/**
	 * Left sleeve, the mirror of RightArm across x = 0, with its pivot at (5, 2, 0) in root space.
	 * hexadecagon9, hexadecagonwe and hexadecagon10 are its discs, at the same heights as the
	 * right ones.
	 */
	public final ModelPart LeftArm;
	public final ModelPart hexadecagon9;
	public final ModelPart hexadecagonwe;
	public final ModelPart hexadecagon10;

	/**
	 * Each getChild call must name a part directly under the part it is called on, and a name
	 * missing from the tree makes construction fail. Lookups go parent first, so bone must be
	 * assigned before Body and the arms, and Body before its clusters. Parts whose names end in _r
	 * or cube_r plus a number are not stored; they stay reachable only through their parent's
	 * getChild.
	 */
	public ModelTailCoat(ModelPart root) {
		// The root holds only bone, so every other part is found beneath it.
		this.bone = root.getChild("bone");
		// Body is a child of bone, so it must be looked up from this.bone; asking the root for it
		// directly would fail.
		this.Body = this.bone.getChild("Body");
		this.group = this.Body.getChild("group");
		this.group2 = this.Body.getChild("group2");
		this.group3 = this.Body.getChild("group3");
		this.group4 = this.Body.getChild("group4");
		this.hexadecagon = this.Body.getChild("hexadecagon");
		this.hexadecagon2 = this.Body.getChild("hexadecagon2");
		this.hexadecagon3 = this.Body.getChild("hexadecagon3");
		this.hexadecagon4 = this.Body.getChild("hexadecagon4");
		this.hexadecagon5 = this.Body.getChild("hexadecagon5");
		this.hexadecagon6 = this.Body.getChild("hexadecagon6");
		this.hexadecagon7 = this.Body.getChild("hexadecagon7");
		this.hexadecagon8 = this.Body.getChild("hexadecagon8");
		// The arms hang from bone, not from Body, so a rotation applied to Body does not carry the
		// sleeves with it.
		this.RightArm = this.bone.getChild("RightArm");
		this.hexadecagon11 = this.RightArm.getChild("hexadecagon11");
		this.hexadecagonwe2 = this.RightArm.getChild("hexadecagonwe2");
		this.hexadecagon12 = this.RightArm.getChild("hexadecagon12");
		this.LeftArm = this.bone.getChild("LeftArm");
		this.hexadecagon9 = this.LeftArm.getChild("hexadecagon9");
		this.hexadecagonwe = this.LeftArm.getChild("hexadecagonwe");
		this.hexadecagon10 = this.LeftArm.getChild("hexadecagon10");
	}

	/**
	 * Each addOrReplaceChild adds a named part with its cubes and a PartPose. The pose gives an
	 * offset in model units and rotations in radians about the part's own pivot, both relative to
	 * the parent. A part's final place therefore adds up its ancestors' offsets. For example, a
	 * front disc with offset y 18.9 whose boxes are centred at y -16 ends up at 24 - 23 + 18.9 -
	 * 16 = 3.9 on y in root space. Renaming a part here also needs the matching getChild change in
	 * the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part gets no cubes and no pose; only bone is added to it, which matches the
		// constructor's single root.getChild call.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A pure pivot with no cubes; its y offset of 24 from the root is the base every other
		// part builds on.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Five cubes share Body's pivot. The first is a thin plate at y 8.2 to 9.2 and z 2.5 to
		// 2.7, poking 0.1 past the back face. The second is the main shell, spanning x -4.5 to
		// 4.5, y -1.5 to 9 and z -2.6 to 2.6. The last three are 0.2-tall plates at y -1.65 to
		// -1.45 that straddle the top face at -1.5. The shell's texOffs (30, 112) needs a UV strip
		// 2 * (5.2 + 9) = 28.4 wide and 5.2 + 10.5 = 15.7 tall. It ends at 58.4 and 127.7, just
		// inside the 128 texture.
		PartDefinition Body = bone.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(23, 111).addBox(-1.9F, 8.2F, 2.5F, 3.7F, 1.0F, 0.2F, new CubeDeformation(0.0F))
		.texOffs(30, 112).addBox(-4.5F, -1.5F, -2.6F, 9.0F, 10.5F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(12, 96).addBox(-3.3F, -1.65F, -2.5962F, 1.1F, 0.2F, 2.2924F, new CubeDeformation(0.0F))
		.texOffs(42, 97).addBox(-0.4962F, -1.65F, 1.6F, 0.9924F, 0.2F, 0.9F, new CubeDeformation(0.0F))
		.texOffs(12, 96).addBox(2.2F, -1.65F, -2.5962F, 1.1F, 0.2F, 2.2924F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -23.0F, 0.0F));

		// A rotation of π/2 about x stands these flat pieces on edge. Local z 2.75 to 3.55 becomes
		// y -3.55 to -2.75, and local y -0.15 to 0.05 becomes z -0.15 to 0.05. Adding the offset
		// gives y -1.65 to -0.85 and z -2.65 to -2.45, so each piece runs 0.8 down the front face
		// from the top plates. Their x spans, 2.6 - 0.3962 = 2.2038 to 3.2962 and the mirrored
		// -3.2962 to -2.2038, line up under the two 1.1-wide top plates. mirror() then
		// mirror(false) flips the texture on the first box only.
		Body.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(7, 97).mirror().addBox(-0.3962F, -0.15F, 2.75F, 1.0924F, 0.2F, 0.8F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(7, 97).addBox(-5.8962F, -0.15F, 2.75F, 1.0924F, 0.2F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6F, 1.9F, -2.5F, 1.5708F, 0.0F, 0.0F));

		// hexadecagon_r2 to hexadecagon_r7 fan out from pivots 0.2 either side of x = 0, at the
		// top face (y -1.5, z -1.0). Each is turned about y by ±π/8 or ±π/4, that is 22.5 or 45
		// degrees. They form mirror pairs: r2 with r7, r3 with r6 and r4 with r5. Each pair shares
		// texOffs and has negated pivot x and rotation.
		Body.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(21, 97).addBox(2.5F, -0.15F, -0.6962F, 1.0F, 0.2F, 1.3924F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -1.5F, -1.0F, 0.0F, -0.3927F, 0.0F));

		// hexadecagon_r3 and hexadecagon_r4 share the same centred box and the same left pivot and
		// differ only in turning π/4 against π/8. They give two spokes of the fan at different
		// angles, and hexadecagon_r6 and hexadecagon_r5 repeat them from the pivot at x 0.2.
		Body.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(29, 97).addBox(-0.6962F, -0.15F, 2.6F, 1.3924F, 0.2F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -1.5F, -1.0F, 0.0F, 0.7854F, 0.0F));

		Body.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(36, 97).addBox(-0.6962F, -0.15F, 2.6F, 1.3924F, 0.2F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -1.5F, -1.0F, 0.0F, 0.3927F, 0.0F));

		Body.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(36, 97).addBox(-0.6962F, -0.15F, 2.6F, 1.3924F, 0.2F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -1.5F, -1.0F, 0.0F, -0.3927F, 0.0F));

		Body.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(29, 97).addBox(-0.6962F, -0.15F, 2.6F, 1.3924F, 0.2F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -1.5F, -1.0F, 0.0F, -0.7854F, 0.0F));

		// Mirror of hexadecagon_r2: pivot x 0.2 and rotation +π/8 against -0.2 and -π/8, and box x
		// -3.5 to -2.5 against 2.5 to 3.5.
		Body.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(21, 97).addBox(-3.5F, -0.15F, -0.6962F, 1.0F, 0.2F, 1.3924F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -1.5F, -1.0F, 0.0F, 0.3927F, 0.0F));

		// The ten tailcoat_r parts pair up as mirror images across x = 0: r1 with r9, r2 with r6,
		// r3 with r7, r4 with r8 and r5 with r10. In each pair the x rotation is kept, while the x
		// offset and the y and z rotations change sign. The box x range is reflected, so this -0.1
		// to 1.9 matches r9's -1.9 to 0.1. In every pair the piece with the mirrored texture is
		// the one on the positive-x side, so an edit to one side needs the matching edit to its
		// partner.
		Body.addOrReplaceChild("tailcoat_r1", CubeListBuilder.create().texOffs(0, 100).addBox(-0.1F, -6.9F, -1.0F, 2.0F, 1.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 15.2F, -3.25F, 3.1416F, 0.0F, -2.7576F));

		// The π rotation about x turns this piece upside down relative to Body. Its pivot at y
		// 16.4 is 7.4 below the shell's bottom edge at y 9. The box's y range of -9 to -3.2 is
		// measured from that pivot before rotation.
		Body.addOrReplaceChild("tailcoat_r2", CubeListBuilder.create().texOffs(65, 121).addBox(-0.1F, -9.0F, -0.98F, 1.5F, 5.8F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 16.4F, -3.2F, 3.1416F, 0.0F, -2.6005F));

		// The x rotation 3.1241 is 0.0175 short of π. That tilts this flap about one degree
		// compared with tailcoat_r2's exact π.
		Body.addOrReplaceChild("tailcoat_r3", CubeListBuilder.create().texOffs(60, 118).addBox(-0.1F, -9.0F, -1.03F, 1.5F, 9.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1F, 16.4F, -3.1F, 3.1241F, 0.0F, -2.8798F));

		// The partner is tailcoat_r8, which keeps the x rotation 1.5184 but flips the signs of the
		// y and z rotations. Its pivot z of 1.6 lies inside the shell's depth of -2.6 to 2.6, not
		// in front of or behind it.
		Body.addOrReplaceChild("tailcoat_r4", CubeListBuilder.create().texOffs(0, 103).addBox(-3.7F, -9.0F, -1.0F, 5.1F, 9.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.925F, 15.9F, 1.6F, 1.5184F, -1.5184F, -1.309F));

		// Small rotations, all under 0.27 radians (about 15 degrees), keep this panel close to
		// upright. Its pivot z of 3.9 is 1.3 behind the shell's back face at 2.6.
		Body.addOrReplaceChild("tailcoat_r5", CubeListBuilder.create().texOffs(12, 103).mirror().addBox(-1.4F, -9.0F, -1.0F, 4.4F, 9.0F, 0.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.6F, 16.9F, 3.9F, 0.0843F, 0.0226F, -0.2608F));

		// Mirror of tailcoat_r2, with its pivot at x 6.0 and a z rotation of 2.6005, about 149
		// degrees, the negative of r2's.
		Body.addOrReplaceChild("tailcoat_r6", CubeListBuilder.create().texOffs(65, 121).mirror().addBox(-1.4F, -9.0F, -0.98F, 1.5F, 5.8F, 0.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, 16.4F, -3.2F, 3.1416F, 0.0F, 2.6005F));

		// Mirror of tailcoat_r3. Its 9-tall box is longer than tailcoat_r6's 5.8, and its pivot
		// sits 0.9 nearer the centre line.
		Body.addOrReplaceChild("tailcoat_r7", CubeListBuilder.create().texOffs(60, 118).mirror().addBox(-1.4F, -9.0F, -1.03F, 1.5F, 9.0F, 0.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.1F, 16.4F, -3.1F, 3.1241F, 0.0F, 2.8798F));

		// Mirror of tailcoat_r4: the box x range -1.4 to 3.7 reflects -3.7 to 1.4, with the same
		// pivot height and depth.
		Body.addOrReplaceChild("tailcoat_r8", CubeListBuilder.create().texOffs(0, 103).mirror().addBox(-1.4F, -9.0F, -1.0F, 5.1F, 9.0F, 0.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.925F, 15.9F, 1.6F, 1.5184F, 1.5184F, 1.309F));

		// Mirror of tailcoat_r1; both sample the same texOffs (0, 100) for their 2 by 1 face.
		Body.addOrReplaceChild("tailcoat_r9", CubeListBuilder.create().texOffs(0, 100).mirror().addBox(-1.9F, -6.9F, -1.0F, 2.0F, 1.0F, 0.3F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.6F, 15.2F, -3.25F, 3.1416F, 0.0F, 2.7576F));

		// Mirror of tailcoat_r5 on the negative side: box x -3.0 to 1.4 reflects r5's -1.4 to 3.0,
		// and the small y and z rotations are negated.
		Body.addOrReplaceChild("tailcoat_r10", CubeListBuilder.create().texOffs(12, 103).addBox(-3.0F, -9.0F, -1.0F, 4.4F, 9.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6F, 16.9F, 3.9F, 0.0843F, -0.0226F, 0.2608F));

		// Strip cluster anchored 2 down and 1.7 toward the front. Every child box spans z -1.0 to
		// -0.9 locally, so with this offset it covers -2.7 to -2.6 and lies flat on the shell's
		// front face at -2.6 without sinking into it. The children turn about z, with only tiny x
		// and y angles on cube_r4 and cube_r5, which keeps them in that plane.
		PartDefinition group = Body.addOrReplaceChild("group", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, -1.7F));

		// All strips share texOffs (24, 103) and sample the same texture spot. They run up to 5.75
		// long but are only 0.1 thick.
		PartDefinition cube_r1 = group.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(24, 103).addBox(-2.1F, -5.5F, -1.0F, 0.3F, 5.45F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.8F, -1.75F, 0.0F, 0.0F, 0.0F, 2.1031F));

		// Each strip here has its own pivot and z angle. Moving the whole set means changing
		// group's offset, not every child.
		group.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(24, 103).addBox(-2.1F, -5.8F, -1.0F, 0.2F, 5.75F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1F, 0.3F, 0.0F, 0.0F, 0.0F, 1.7541F));

		group.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(24, 103).addBox(-3.74F, -0.6F, -1.0F, 1.0F, 0.4F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -0.5F, 0.0F, 0.0F, 0.0F, 0.2531F));

		group.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(24, 103).addBox(-2.7F, -1.01F, -1.005F, 1.4F, 0.3F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6F, 0.3F, 0.0F, 0.0004F, 0.0027F, 0.2267F));

		group.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(24, 103).addBox(-2.3F, -1.3F, -1.005F, 1.0F, 0.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7F, 0.2F, 0.0F, 0.0005F, 0.0027F, 0.2616F));

		group.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(24, 103).addBox(-2.9F, -1.5F, -1.0F, 1.0F, 0.9F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2094F));

		group.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(24, 103).addBox(-2.7F, -1.6F, -1.0F, 1.0F, 1.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8F, 0.1F, 0.0F, 0.0F, 0.0F, 0.3316F));

		group.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(24, 103).addBox(-2.7F, -2.0F, -1.0F, 1.0F, 1.4F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, -0.2F, 0.0F, 0.0F, 0.0F, 0.2094F));

		group.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(24, 103).addBox(-2.7F, -2.0F, -1.0F, 1.0F, 1.4F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -0.4F, 0.0F, 0.0F, 0.0F, 0.2094F));

		// cube_r10 and cube_r11 share one pivot at (-0.5, 0.1) but differ in angle: 0.5236 (30
		// degrees) against 0.4189 (24 degrees). Their far ends therefore fan apart from that
		// point.
		group.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(24, 103).addBox(-3.7F, -2.0F, -1.0F, 1.0F, 1.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.1F, 0.0F, 0.0F, 0.0F, 0.5236F));

		group.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(24, 103).addBox(-3.7F, -2.42F, -1.0F, 0.2F, 2.2F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.1F, 0.0F, 0.0F, 0.0F, 0.4189F));

		// Mirror of group: the z rotations are negated and the textures mirrored. The child
		// offsets, between -20.2 and -22.25, cancel most of the 22.4 y offset. The -0.3 z offset
		// adds to each child's -1.4, giving the same -1.7 depth as group. For example, cube_r12
		// ends up at y 22.4 - 22.25 = 0.15 and x 0.45 + 3.3 = 3.75 in Body space, against cube_r1
		// at y 0.25 and x -3.8.
		PartDefinition group2 = Body.addOrReplaceChild("group2", CubeListBuilder.create(), PartPose.offset(0.45F, 22.4F, -0.3F));

		PartDefinition cube_r12 = group2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(24, 103).mirror().addBox(1.8F, -3.5F, -1.0F, 0.3F, 3.45F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.3F, -22.25F, -1.4F, 0.0F, 0.0F, -2.1031F));

		group2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(24, 103).mirror().addBox(1.9F, -3.2F, -1.0F, 0.2F, 3.15F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.6F, -20.2F, -1.4F, 0.0F, 0.0F, -1.7541F));

		group2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(24, 103).mirror().addBox(2.74F, -0.6F, -1.0F, 1.0F, 0.4F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.4F, -21.0F, -1.4F, 0.0F, 0.0F, -0.2531F));

		group2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(24, 103).mirror().addBox(1.9F, -1.5F, -1.0F, 1.0F, 0.9F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.1F, -20.5F, -1.4F, 0.0F, 0.0F, -0.2094F));

		group2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(24, 103).mirror().addBox(1.7F, -1.6F, -1.0F, 1.0F, 1.0F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.3F, -20.4F, -1.4F, 0.0F, 0.0F, -0.3316F));

		group2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(24, 103).mirror().addBox(1.7F, -2.0F, -1.0F, 1.0F, 1.4F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.6F, -20.7F, -1.4F, 0.0F, 0.0F, -0.2094F));

		group2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(24, 103).mirror().addBox(1.7F, -2.0F, -1.0F, 1.0F, 1.4F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.9F, -1.4F, 0.0F, 0.0F, -0.2094F));

		group2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(24, 103).mirror().addBox(2.7F, -2.0F, -1.0F, 1.0F, 1.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.4F, -1.4F, 0.0F, 0.0F, -0.5236F));

		group2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(24, 103).mirror().addBox(3.5F, -2.42F, -1.0F, 0.2F, 2.2F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.4F, -1.4F, 0.0F, 0.0F, -0.4189F));

		// The own box lies at y 22.4 - 24.02 = -1.62 to -1.42 and z -2.36 - 0.4 = -2.76 to -2.55,
		// so it straddles both the top face (y -1.5) and the front face (z -2.6). Its x span of
		// 2.09 to 4.5 ends at the shell's side at 4.5, and group4 repeats it at x -4.5 to -2.09.
		PartDefinition group3 = Body.addOrReplaceChild("group3", CubeListBuilder.create().texOffs(24, 103).mirror().addBox(2.09F, -24.02F, -2.36F, 2.41F, 0.2F, 0.21F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 22.4F, -0.4F));

		// Five stepped boxes share one pivot and one z rotation of -2.8187 (about 161.5 degrees),
		// so they move as a unit. The net pivot is (7.9, 22.4 - 23.6, -0.4 - 1.3) = (7.9, -1.2,
		// -1.7) in Body space, the same depth as the strips in group and group2.
		group3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(24, 103).mirror().addBox(4.504F, -1.68F, -1.0F, 0.88F, 0.4F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 103).mirror().addBox(3.404F, -2.08F, -1.0F, 0.98F, 1.0F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 103).mirror().addBox(3.404F, -1.88F, -1.0F, 1.38F, 0.7F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 103).mirror().addBox(3.404F, -2.28F, -1.0F, 0.58F, 1.3F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 103).mirror().addBox(3.404F, -2.38F, -1.0F, 0.28F, 1.6F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.9F, -23.6F, -1.3F, 0.0F, 0.0F, -2.8187F));

		// Same rotation as cube_r21, with the pivot 0.2 further out at x 8.1, adding one more thin
		// step 0.18 wide.
		group3.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(24, 103).mirror().addBox(3.504F, -2.48F, -1.0F, 0.18F, 1.7F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.1F, -23.6F, -1.3F, 0.0F, 0.0F, -2.8187F));

		// A small y tilt of 0.0436 (about 2.5 degrees) plus a π/4 z turn lays this bar diagonally.
		// Its pivot z of -0.4 - 1.45 = -1.85 sits 0.15 further forward than the other edging
		// pieces.
		group3.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(24, 103).mirror().addBox(1.39F, -2.52F, -1.01F, 2.41F, 0.2F, 0.11F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.5F, -23.3F, -1.45F, 0.0F, -0.0436F, 0.7854F));

		// Negative-x twin of group3 without texture mirroring. Its children negate group3's x
		// offsets and their y and z rotations.
		PartDefinition group4 = Body.addOrReplaceChild("group4", CubeListBuilder.create().texOffs(24, 103).addBox(-4.5F, -24.02F, -2.36F, 2.41F, 0.2F, 0.21F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.4F, -0.4F));

		// Each box here reflects one in cube_r21: the x start becomes -(start + width). For
		// example, 4.504 with width 0.88 becomes -5.384, and 3.404 with width 1.38 becomes -4.784.
		group4.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(24, 103).addBox(-5.384F, -1.68F, -1.0F, 0.88F, 0.4F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(24, 103).addBox(-4.384F, -2.08F, -1.0F, 0.98F, 1.0F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(24, 103).addBox(-4.784F, -1.88F, -1.0F, 1.38F, 0.7F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(24, 103).addBox(-3.984F, -2.28F, -1.0F, 0.58F, 1.3F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(24, 103).addBox(-3.684F, -2.38F, -1.0F, 0.28F, 1.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.9F, -23.6F, -1.3F, 0.0F, 0.0F, 2.8187F));

		group4.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(24, 103).addBox(-3.684F, -2.48F, -1.0F, 0.18F, 1.7F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.1F, -23.6F, -1.3F, 0.0F, 0.0F, 2.8187F));

		// Mirror of cube_r23: box x -3.8 to -1.39 reflects 1.39 to 3.8, the pivot x is 0.5 against
		// -0.5, and the y and z rotations are negated.
		group4.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(24, 103).addBox(-3.8F, -2.52F, -1.01F, 2.41F, 0.2F, 0.11F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -23.3F, -1.45F, 0.0F, 0.0436F, -0.7854F));

		// Front disc made of thin bars 0.1 deep. The own boxes are an upright bar (x -0.0796 to
		// 0.0795, y -16.4 to -15.6) and a horizontal bar, both centred on (0, -16). The children
		// pivot at that same point and turn the bars about z by ±π/8 and ±π/4. Together they give
		// bars at 0, ±22.5, ±45, ±67.5 and 90 degrees, sixteen evenly spaced tips. The net centre
		// in Body space is (-1.4, 2.9, -2.7), and the disc spans z -2.75 to -2.65, just in front
		// of the shell's face at -2.6.
		PartDefinition hexadecagon = Body.addOrReplaceChild("hexadecagon", CubeListBuilder.create().texOffs(0, 92).addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)), PartPose.offset(-1.4F, 18.9F, -2.7F));

		// The pivot (0, -16, 0) matches the centre of the parent's bars. With any other pivot the
		// turned bars would swing away from the disc instead of spinning in place. Every
		// hexadecagon_r child of a disc relies on this.
		hexadecagon.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The same bars as hexadecagon_r8, turned the other way by -π/8. Together with r8 they
		// supply the bars at ±22.5 and ±67.5 degrees.
		hexadecagon.addOrReplaceChild("hexadecagon_r9", CubeListBuilder.create().texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// This child holds only upright bars. Turning the horizontal bar by π/4 would give the
		// same line as the upright bar turned by -π/4, so each ±π/4 child needs just one shape.
		hexadecagon.addOrReplaceChild("hexadecagon_r10", CubeListBuilder.create().texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon.addOrReplaceChild("hexadecagon_r11", CubeListBuilder.create().texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Back disc. The offset (1.1, 24.7, 2.7) puts its centre at y 24.7 - 16 = 8.7 and its
		// depth at z 2.65 to 2.75, just behind the back face at 2.6 and near the shell's bottom at
		// y 9. Each box is wrapped in mirror() and mirror(false); the reset stops a later box from
		// being flipped. Mirroring changes only texture orientation, not geometry.
		PartDefinition hexadecagon2 = Body.addOrReplaceChild("hexadecagon2", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.1F, 24.7F, 2.7F));

		// Here the +π/8 and -π/8 children come in the opposite order to hexadecagon's; child order
		// does not change where they end up.
		hexadecagon2.addOrReplaceChild("hexadecagon_r12", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r13", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r14", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r15", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Second back disc, at x -1.2 against hexadecagon2's 1.1, with the same height of 8.7 and
		// the same depth.
		PartDefinition hexadecagon3 = Body.addOrReplaceChild("hexadecagon3", CubeListBuilder.create().texOffs(0, 92).addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)), PartPose.offset(-1.2F, 24.7F, 2.7F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r16", CubeListBuilder.create().texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r17", CubeListBuilder.create().texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r18", CubeListBuilder.create().texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r19", CubeListBuilder.create().texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Twin of hexadecagon across x = 0: the same height (y 18.9 - 16 = 2.9) and depth, but at
		// x 1.4 with mirrored texture.
		PartDefinition hexadecagon4 = Body.addOrReplaceChild("hexadecagon4", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.4F, 18.9F, -2.7F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r20", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r21", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r22", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r23", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Second row on the front: offset y 20.9 puts this centre at 4.9 in Body space, 2 below
		// hexadecagon.
		PartDefinition hexadecagon5 = Body.addOrReplaceChild("hexadecagon5", CubeListBuilder.create().texOffs(0, 92).addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)), PartPose.offset(-1.4F, 20.9F, -2.7F));

		// The children repeat hexadecagon's pivot and rotations, so the disc shape is the same and
		// only the parent's offset differs.
		hexadecagon5.addOrReplaceChild("hexadecagon_r24", CubeListBuilder.create().texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r25", CubeListBuilder.create().texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r26", CubeListBuilder.create().texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r27", CubeListBuilder.create().texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Twin of hexadecagon5 at x 1.4, at the same height of 4.9, with mirrored texture.
		PartDefinition hexadecagon6 = Body.addOrReplaceChild("hexadecagon6", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.4F, 20.9F, -2.7F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r28", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r29", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r30", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r31", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Third row at y 22.9 - 16 = 6.9, again 2 lower. With their twins, the front carries a
		// two-by-three grid at y 2.9, 4.9 and 6.9.
		PartDefinition hexadecagon7 = Body.addOrReplaceChild("hexadecagon7", CubeListBuilder.create().texOffs(0, 92).addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)), PartPose.offset(-1.4F, 22.9F, -2.7F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r32", CubeListBuilder.create().texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r33", CubeListBuilder.create().texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r34", CubeListBuilder.create().texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r35", CubeListBuilder.create().texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Twin of hexadecagon7 at x 1.4, centred at y 6.9.
		PartDefinition hexadecagon8 = Body.addOrReplaceChild("hexadecagon8", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.4F, 22.9F, -2.7F));

		hexadecagon8.addOrReplaceChild("hexadecagon_r36", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon8.addOrReplaceChild("hexadecagon_r37", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon8.addOrReplaceChild("hexadecagon_r38", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon8.addOrReplaceChild("hexadecagon_r39", CubeListBuilder.create().texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 92).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Sleeve cubes, in RightArm space. The cuff plate spans y 8.2 to 9, x -3.4 to 1.0 and z
		// -2.4 to 2.4. A thin strip sits on the outer side at x -3.4 to -3.3, y 5.0 to 8.4. The
		// sleeve box spans x -3.1 to 1.0 and y -2.3 to 8.7, and CubeDeformation 0.25 grows every
		// face, giving x -3.35 to 1.25 and y -2.55 to 8.95. Growth changes only the drawn size;
		// the UV strip at texOffs (110, 112) still needs 2 * (4.2 + 4.1) = 16.6 by 4.2 + 11 =
		// 15.2, reaching 126.6 and 127.2.
		PartDefinition RightArm = bone.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(83, 122).addBox(-3.4F, 8.2F, -2.4F, 4.4F, 0.8F, 4.8F, new CubeDeformation(0.0F))
		.texOffs(80, 123).addBox(-3.4F, 5.0F, 0.9F, 0.1F, 3.4F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(110, 112).mirror().addBox(-3.1F, -2.3F, -2.1F, 4.1F, 11.0F, 4.2F, new CubeDeformation(0.25F)).mirror(false), PartPose.offset(-5.0F, -22.0F, 0.0F));

		// Cuff disc facing sideways: the bars are 0.1 across x and lie in the y-z plane, and the
		// children turn about x by ±π/8 and ±π/4 around the centre (0, -16, 0). The offset (-3.4,
		// 23.5, 0.4) gives a centre at y 7.5, with depth x -3.45 to -3.35, level with the cuff
		// plate's outer side. Bars 0.5 long make it smaller than the 0.8 body discs.
		PartDefinition hexadecagon11 = RightArm.addOrReplaceChild("hexadecagon11", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(1, 92).addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)), PartPose.offset(-3.4F, 23.5F, 0.4F));

		// These two bars plus the parent's two give four of the eight bar orientations. Only the
		// bar lying along z is turned by ±π/4, since turning the other would repeat it.
		hexadecagon11.addOrReplaceChild("hexadecagon_r40", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon11.addOrReplaceChild("hexadecagon_r41", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Turns the z-lying bar by -π/4 about x; hexadecagon_r43 turns it by +π/4.
		hexadecagon11.addOrReplaceChild("hexadecagon_r42", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon11.addOrReplaceChild("hexadecagon_r43", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Topmost right cuff disc, at y 21.4 - 16 = 5.4. hexadecagon12 sits between at 6.5,
		// leaving gaps of 1.1 and 1.0 down to the lowest at 7.5.
		PartDefinition hexadecagonwe2 = RightArm.addOrReplaceChild("hexadecagonwe2", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(1, 92).addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)), PartPose.offset(-3.4F, 21.4F, 0.4F));

		hexadecagonwe2.addOrReplaceChild("hexadecagon_r44", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe2.addOrReplaceChild("hexadecagon_r45", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonwe2.addOrReplaceChild("hexadecagon_r46", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonwe2.addOrReplaceChild("hexadecagon_r47", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Middle right cuff disc, centred at y 22.5 - 16 = 6.5.
		PartDefinition hexadecagon12 = RightArm.addOrReplaceChild("hexadecagon12", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(1, 92).addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)), PartPose.offset(-3.4F, 22.5F, 0.4F));

		hexadecagon12.addOrReplaceChild("hexadecagon_r48", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon12.addOrReplaceChild("hexadecagon_r49", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon12.addOrReplaceChild("hexadecagon_r50", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon12.addOrReplaceChild("hexadecagon_r51", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Mirror of RightArm. The cuff plate now spans x -1.0 to 3.4, the side strip sits at 3.3
		// to 3.4, and the sleeve box -1.0 to 3.1 reflects the right one's -3.1 to 1.0. Texture
		// mirroring is swapped: the sleeve is unmirrored here and mirrored on the right.
		PartDefinition LeftArm = bone.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(83, 122).mirror().addBox(-1.0F, 8.2F, -2.4F, 4.4F, 0.8F, 4.8F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(80, 123).mirror().addBox(3.3F, 5.0F, 0.9F, 0.1F, 3.4F, 0.3F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(110, 112).addBox(-1.0F, -2.3F, -2.1F, 4.1F, 11.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.offset(5.0F, -22.0F, 0.0F));

		// The left cuff discs reuse the right ones' boxes unchanged, only with x offset 3.4. Each
		// disc is centred on x = 0 locally and turns only about x, so reflecting it across x = 0
		// leaves it the same. Their heights of 7.5, 5.4 and 6.5 match the right sleeve.
		PartDefinition hexadecagon9 = LeftArm.addOrReplaceChild("hexadecagon9", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(1, 92).addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)), PartPose.offset(3.4F, 23.5F, 0.4F));

		hexadecagon9.addOrReplaceChild("hexadecagon_r52", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon9.addOrReplaceChild("hexadecagon_r53", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon9.addOrReplaceChild("hexadecagon_r54", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon9.addOrReplaceChild("hexadecagon_r55", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Topmost left cuff disc, at y 5.4 like hexadecagonwe2.
		PartDefinition hexadecagonwe = LeftArm.addOrReplaceChild("hexadecagonwe", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(1, 92).addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)), PartPose.offset(3.4F, 21.4F, 0.4F));

		hexadecagonwe.addOrReplaceChild("hexadecagon_r56", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe.addOrReplaceChild("hexadecagon_r57", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonwe.addOrReplaceChild("hexadecagon_r58", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonwe.addOrReplaceChild("hexadecagon_r59", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Middle left cuff disc, at y 6.5 like hexadecagon12.
		PartDefinition hexadecagon10 = LeftArm.addOrReplaceChild("hexadecagon10", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(1, 92).addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)), PartPose.offset(3.4F, 22.5F, 0.4F));

		hexadecagon10.addOrReplaceChild("hexadecagon_r60", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon10.addOrReplaceChild("hexadecagon_r61", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon10.addOrReplaceChild("hexadecagon_r62", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon10.addOrReplaceChild("hexadecagon_r63", CubeListBuilder.create().texOffs(1, 92).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Every texOffs above is a pixel position in this 128 by 128 grid, and UVs are scaled by
		// these sizes. The texture drawn with the model therefore has to match them. Several
		// strips end close to the edge, such as the sleeve's at 126.6 by 127.2.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is posed here: limb swing, head angles and age move no part. The coat keeps the
	 * poses from createBodyLayer, and only the public ModelPart fields let other code change them.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole tree through bone alone. ModelPart.render applies each part's offset and
	 * rotation on the pose stack before its cubes and children, so also rendering Body or an arm
	 * separately would draw it twice.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// packedLight, packedOverlay and color pass unchanged to every cube. If bone.visible is
		// false, ModelPart.render skips it and every part beneath it.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
