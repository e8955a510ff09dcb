/*
 * Builds a static pair of boot meshes and draws them over an entity's legs. createBodyLayer
 * describes every cube, pivot and rotation on a 64×64 texture. The constructor takes the ModelPart
 * tree baked from that description and looks parts up by the same string names, so the two methods
 * must agree on every name and on how the parts nest. setupAnim leaves all poses as built.
 * renderToBuffer therefore only draws the two leg roots, and each root carries its nested parts
 * with it. The left leg is the right leg reflected across x = 0.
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
 * The type parameter only fixes which entity setupAnim receives; no entity data reaches the
 * geometry.
 */
public class Modelboots2<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace, path and layer name together form the key for this layer, so another model
	 * reusing the same triple would refer to the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ridersfashion", "modelboots_2"), "main");
	/**
	 * The root part for the right leg. Its children inherit its offset of (-1.5, 11, 0), so every
	 * child position below is relative to that point rather than to the model origin.
	 */
	public final ModelPart RightLegLayer;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagonwe;
	public final ModelPart hexadecagonwe2;
	/**
	 * The root part for the left leg, placed at (1.5, 11, 0), the x-negated twin of the right
	 * leg's root.
	 */
	public final ModelPart LeftLegLayer;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagonwe3;
	public final ModelPart hexadecagonwe4;

	/**
	 * The root must already hold children with exactly the names used in createBodyLayer; a lookup
	 * for a name that was never added finds no part.
	 */
	public Modelboots2(ModelPart root) {
		this.RightLegLayer = root.getChild("RightLegLayer");
		this.hexadecagon7 = this.RightLegLayer.getChild("hexadecagon7");
		this.hexadecagon = this.RightLegLayer.getChild("hexadecagon");
		this.hexadecagonwe = this.RightLegLayer.getChild("hexadecagonwe");
		// hexadecagonwe2 is fetched from hexadecagonwe, not from the leg root, because
		// createBodyLayer nests it one level deeper; hexadecagonwe4 below follows the same
		// pattern.
		this.hexadecagonwe2 = this.hexadecagonwe.getChild("hexadecagonwe2");
		this.LeftLegLayer = root.getChild("LeftLegLayer");
		this.hexadecagon2 = this.LeftLegLayer.getChild("hexadecagon2");
		this.hexadecagon3 = this.LeftLegLayer.getChild("hexadecagon3");
		this.hexadecagonwe3 = this.LeftLegLayer.getChild("hexadecagonwe3");
		this.hexadecagonwe4 = this.hexadecagonwe3.getChild("hexadecagonwe4");
	}

	/**
	 * Each addBox takes a corner (x, y, z) and a size (width, height, depth) in the parent's local
	 * space. texOffs sets the UV origin inside the 64×64 texture passed to LayerDefinition.create
	 * at the end. mirror() flips the UVs of the boxes that follow until mirror(false) switches it
	 * off again.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The main shell of the right boot. Its first box spans x from -3.2 to 2.5, y from 8 to 13
		// and z from -2.85 to 2.65. The thin boxes that follow add trim along its back, front and
		// sole.
		PartDefinition RightLegLayer = partdefinition.addOrReplaceChild("RightLegLayer",
				CubeListBuilder.create().texOffs(0, 53)
						.addBox(-3.2F, 8.0F, -2.85F, 5.7F, 5.0F, 5.5F, new CubeDeformation(0.0F)).texOffs(58, 53).mirror()
						.addBox(-3.2F, 7.125F, 2.35F, 1.7F, 1.4F, 0.3F, new CubeDeformation(0.0F)).mirror(false).texOffs(61, 60)
						.mirror().addBox(-3.2F, 7.225F, -2.825F, 0.7F, 1.3F, 0.3F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(1, 34).addBox(-2.7F, 12.2F, 0.7F, 4.675F, 0.8F, 1.05F, new CubeDeformation(0.0F))
						.texOffs(23, 56).addBox(-3.2F, 12.8F, -4.175F, 5.7F, 0.3F, 7.425F, new CubeDeformation(0.0F))
						.texOffs(0, 48).mirror().addBox(-3.1F, 10.775F, -4.175F, 5.475F, 2.225F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(0, 39).addBox(-3.2F, 12.2F, 2.2F, 5.675F, 0.6F, 1.05F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.5F, 11.0F, 0.0F));

		// cube_r1 and cube_r2 tilt about X by 0.2618 rad (15°), pivoting at y 12.5. Their depths
		// start at z 2.3 and z 0.8, just above the sole boxes at the same depths in the root.
		RightLegLayer.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(29, 50).mirror()
				.addBox(-2.3F, -2.3F, 0.0F, 5.675F, 2.3F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.9F, 12.5F, 2.3F, 0.2618F, 0.0F, 0.0F));

		RightLegLayer.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 42).mirror()
				.addBox(-1.8F, -2.3F, 0.0F, 4.675F, 2.3F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.9F, 12.5F, 0.8F, 0.2618F, 0.0F, 0.0F));

		// Turning this piece by -1.5708 rad (-90°) about Y swings its 5.275-wide face onto the
		// outer side of the leg at x -3.9. The left twin uses +1.5708 so that its face lands on
		// the opposite side.
		RightLegLayer.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(1, 31).mirror()
				.addBox(-0.925F, -1.975F, -1.0F, 5.275F, 1.275F, 0.3F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-3.9F, 9.225F, -1.85F, 0.0F, -1.5708F, 0.0F));

		// cube_r4 and cube_r5 lean 0.4363 rad (25°) about Z, one at z 1.65 and one at z -1.85. On
		// the left leg the same pieces use -0.4363 so that they lean the other way.
		RightLegLayer.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(55, 56).mirror()
				.addBox(-3.1F, -2.3F, 0.7F, 3.375F, 1.6F, 0.3F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.3F, 10.525F, 1.65F, 0.0F, 0.0F, 0.4363F));

		RightLegLayer.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(55, 56).mirror()
				.addBox(-3.1F, -2.2F, -0.99F, 3.375F, 1.5F, 0.3F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.7F, 10.525F, -1.85F, 0.0F, 0.0F, 0.4363F));

		// Positions chain through the tree. The box's local x range of -8.1 to -7.8, plus this
		// offset of 4.925, gives -3.175 to -2.875 in leg space. Its y range of -19.5 to -17.5,
		// plus 26.125, gives 6.625 to 8.625.
		PartDefinition hexadecagon7 = RightLegLayer.addOrReplaceChild("hexadecagon7",
				CubeListBuilder.create().texOffs(49, 58).addBox(-8.1F, -19.5F, 7.3277F, 0.3F, 2.0F, 1.2946F, new CubeDeformation(0.0F)),
				PartPose.offset(4.925F, 26.125F, -7.8F));

		// The four children pivot at z 8.65 and z 7.35, close to the two ends of the parent box,
		// which spans z 7.3277 to 8.6223. The pieces are tilted ±0.9948 and ±0.1833 rad about X,
		// so each end gets a mirrored pair.
		hexadecagon7.addOrReplaceChild("hexadecagon_r1",
				CubeListBuilder.create().texOffs(49, 54).addBox(-0.05F, -0.4973F, 0.5F, 0.3F, 0.7946F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.05F, -16.95F, 8.65F, 0.9948F, 0.0F, 0.0F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r2",
				CubeListBuilder.create().texOffs(58, 59).addBox(-0.05F, -2.5F, -0.4973F, 0.3F, 2.0F, 0.9946F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.05F, -16.95F, 8.65F, -0.1833F, 0.0F, 0.0F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r3",
				CubeListBuilder.create().texOffs(58, 59).addBox(-0.05F, -2.5F, -0.4973F, 0.3F, 2.0F, 0.9946F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.05F, -16.95F, 7.35F, 0.1833F, 0.0F, 0.0F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r4",
				CubeListBuilder.create().texOffs(53, 59).addBox(-0.05F, -0.4973F, -2.5F, 0.3F, 0.7946F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.05F, -16.95F, 7.35F, -0.9948F, 0.0F, 0.0F));

		// Because this part is rotated 0.5236 rad (30°) about X, every child below tilts with it,
		// on top of the child's own Z rotation.
		PartDefinition hexadecagon = RightLegLayer.addOrReplaceChild("hexadecagon",
				CubeListBuilder.create().texOffs(11, 22).addBox(-9.1575F, -19.3F, 5.85F, 2.115F, 2.0F, 3.15F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.625F, 30.4F, 0.45F, 0.5236F, 0.0F, 0.0F));

		// Its children pivot at x -6.625 and x -9.175, which bracket the parent box's x range of
		// -9.1575 to -7.0425. Each side gets one piece tilted ±0.0611 rad (3.5°) and one tilted
		// ±0.4538 rad (26°) about Z.
		hexadecagon.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(1, 16)
				.addBox(-0.5474F, -2.2562F, -2.15F, 0.965F, 1.6F, 3.15F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.625F, -16.975F, 8.0F, 0.0F, 0.0F, 0.4538F));

		hexadecagon.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(2, 22)
				.addBox(-0.5573F, -2.2939F, -2.15F, 0.915F, 2.0F, 3.15F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.625F, -16.975F, 8.0F, 0.0F, 0.0F, 0.0611F));

		hexadecagon.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(2, 22)
				.addBox(-0.5573F, -2.3061F, -2.15F, 0.915F, 2.0F, 3.15F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.175F, -16.975F, 8.0F, 0.0F, 0.0F, -0.0611F));

		hexadecagon.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(1, 11)
				.addBox(-0.5724F, -2.3438F, -2.15F, 0.94F, 1.3F, 3.15F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.175F, -16.975F, 8.0F, 0.0F, 0.0F, -0.4538F));

		// The root's two strips cross at (-0.05, -15.2, 0): one is 0.5 long in z, the other 0.5
		// long in y. The children then rotate further strips about X around that same centre by
		// ±0.3927 rad (22.5°) and ±0.7854 rad (45°). Eight strips, spaced 22.5° apart, yield
		// sixteen spokes. In leg space the centre sits at y -15.2 + 23.3 = 8.1, and x runs from
		// -3.3 to -3.2, just outside the shell face at x -3.2.
		PartDefinition hexadecagonwe = RightLegLayer.addOrReplaceChild("hexadecagonwe",
				CubeListBuilder.create().texOffs(61, 1).addBox(-0.1F, -15.2497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
						.texOffs(61, 1).addBox(-0.1F, -15.45F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.2F, 23.3F, 1.675F));

		// Each of these two children carries a crossing pair of strips, so one rotation of ±22.5°
		// places two spokes 90° apart. The 45° children below carry one strip each, because a
		// second strip there would repeat the root's pair.
		hexadecagonwe.addOrReplaceChild("hexadecagon_r9", CubeListBuilder.create().texOffs(61, 1)
				.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).texOffs(61, 1).addBox(-0.05F, -0.0497F, -0.25F,
						0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.05F, -15.2F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe.addOrReplaceChild("hexadecagon_r10", CubeListBuilder.create().texOffs(61, 1)
				.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).texOffs(61, 1).addBox(-0.05F, -0.0497F, -0.25F,
						0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.05F, -15.2F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonwe.addOrReplaceChild("hexadecagon_r11",
				CubeListBuilder.create().texOffs(61, 1).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.05F, -15.2F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonwe.addOrReplaceChild("hexadecagon_r12",
				CubeListBuilder.create().texOffs(61, 1).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.05F, -15.2F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// This offset stacks on the parent's. The centre at local y -16, plus 4.2, plus 23.3,
		// lands at leg y 11.5, 3.4 below the first cluster. The z offset of -0.1 shifts it
		// slightly forward.
		PartDefinition hexadecagonwe2 = hexadecagonwe.addOrReplaceChild("hexadecagonwe2",
				CubeListBuilder.create().texOffs(61, 1).addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
						.texOffs(61, 1).addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.2F, -0.1F));

		// These rotations are the same 22.5° and 45° set as the parent cluster's, now around this
		// part's own centre at (0, -16, 0).
		hexadecagonwe2.addOrReplaceChild("hexadecagon_r13", CubeListBuilder.create().texOffs(61, 1)
				.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).texOffs(61, 1).addBox(-0.05F, -0.0497F, -0.25F,
						0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe2.addOrReplaceChild("hexadecagon_r14", CubeListBuilder.create().texOffs(61, 1)
				.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).texOffs(61, 1).addBox(-0.05F, -0.0497F, -0.25F,
						0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonwe2.addOrReplaceChild("hexadecagon_r15",
				CubeListBuilder.create().texOffs(61, 1).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonwe2.addOrReplaceChild("hexadecagon_r16",
				CubeListBuilder.create().texOffs(61, 1).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The left root repeats the right root's boxes with x reflected. The right box starting at
		// x -3.2 with width 5.7 ends at 2.5, and its twin here starts at -2.5, ending at 3.2. The
		// mirror() calls are toggled on the opposite boxes, so each side's UVs face the other way.
		PartDefinition LeftLegLayer = partdefinition
				.addOrReplaceChild("LeftLegLayer",
						CubeListBuilder.create().texOffs(0, 53).mirror()
								.addBox(-2.5F, 8.0F, -2.85F, 5.7F, 5.0F, 5.5F, new CubeDeformation(0.0F)).mirror(false).texOffs(58, 53)
								.addBox(1.5F, 7.125F, 2.35F, 1.7F, 1.4F, 0.3F, new CubeDeformation(0.0F)).texOffs(61, 60)
								.addBox(2.5F, 7.225F, -2.825F, 0.7F, 1.3F, 0.3F, new CubeDeformation(0.0F)).texOffs(1, 34).mirror()
								.addBox(-1.975F, 12.2F, 0.7F, 4.675F, 0.8F, 1.05F, new CubeDeformation(0.0F)).mirror(false).texOffs(23, 56)
								.mirror().addBox(-2.5F, 12.8F, -4.175F, 5.7F, 0.3F, 7.425F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(0, 48).addBox(-2.375F, 10.775F, -4.175F, 5.475F, 2.225F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(0, 39).mirror().addBox(-2.475F, 12.2F, 2.2F, 5.675F, 0.6F, 1.05F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offset(1.5F, 11.0F, 0.0F));

		// The left children keep the right's pivots and rotations, except that x offsets are
		// negated and any rotation about Y or Z changes sign. Rotations about X stay as they are,
		// since reflecting x leaves the Y–Z plane unchanged.
		LeftLegLayer.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(29, 50).addBox(-3.375F, -2.3F, 0.0F, 5.675F, 2.3F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9F, 12.5F, 2.3F, 0.2618F, 0.0F, 0.0F));

		LeftLegLayer.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 42).addBox(-2.875F, -2.3F, 0.0F, 4.675F, 2.3F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9F, 12.5F, 0.8F, 0.2618F, 0.0F, 0.0F));

		// Width 5.275 starting at local x -4.35 ends at 0.925, the reflection of the right twin's
		// -0.925 to 4.35. Combined with the opposite 90° turn, this puts the face on the outer
		// left side.
		LeftLegLayer.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(1, 31).addBox(-4.35F, -1.975F, -1.0F, 5.275F, 1.275F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.9F, 9.225F, -1.85F, 0.0F, 1.5708F, 0.0F));

		LeftLegLayer.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(55, 56).addBox(-0.275F, -2.3F, 0.7F, 3.375F, 1.6F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3F, 10.525F, 1.65F, 0.0F, 0.0F, -0.4363F));

		LeftLegLayer.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(55, 56).addBox(-0.275F, -2.2F, -0.99F, 3.375F, 1.5F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7F, 10.525F, -1.85F, 0.0F, 0.0F, -0.4363F));

		// The box's local x of 7.8 plus the offset of -4.925 gives 2.875 to 3.175 in leg space,
		// the exact reflection of hexadecagon7's -3.175 to -2.875.
		PartDefinition hexadecagon2 = LeftLegLayer.addOrReplaceChild("hexadecagon2",
				CubeListBuilder.create().texOffs(49, 58).mirror()
						.addBox(7.8F, -19.5F, 7.3277F, 0.3F, 2.0F, 1.2946F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-4.925F, 26.125F, -7.8F));

		// Here the local box starts at x -0.25 rather than -0.05. With width 0.3 it spans -0.25 to
		// 0.05, the reflection of the right piece's -0.05 to 0.25 about its pivot.
		hexadecagon2.addOrReplaceChild("hexadecagon_r17",
				CubeListBuilder.create().texOffs(49, 54).mirror()
						.addBox(-0.25F, -0.4973F, 0.5F, 0.3F, 0.7946F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.05F, -16.95F, 8.65F, 0.9948F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r18",
				CubeListBuilder.create().texOffs(58, 59).mirror()
						.addBox(-0.25F, -2.5F, -0.4973F, 0.3F, 2.0F, 0.9946F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.05F, -16.95F, 8.65F, -0.1833F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r19",
				CubeListBuilder.create().texOffs(58, 59).mirror()
						.addBox(-0.25F, -2.5F, -0.4973F, 0.3F, 2.0F, 0.9946F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.05F, -16.95F, 7.35F, 0.1833F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r20",
				CubeListBuilder.create().texOffs(53, 59).mirror()
						.addBox(-0.25F, -0.4973F, -2.5F, 0.3F, 0.7946F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.05F, -16.95F, 7.35F, -0.9948F, 0.0F, 0.0F));

		// The 30° X tilt is unchanged from the right leg. Only the Z tilts of its children flip
		// sign, and their pivots move to x 6.625 and 9.175.
		PartDefinition hexadecagon3 = LeftLegLayer.addOrReplaceChild("hexadecagon3",
				CubeListBuilder.create().texOffs(11, 22).mirror()
						.addBox(7.0425F, -19.3F, 5.85F, 2.115F, 2.0F, 3.15F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-7.625F, 30.4F, 0.45F, 0.5236F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r21",
				CubeListBuilder.create().texOffs(1, 16).mirror().addBox(-0.4176F, -2.2562F, -2.15F, 0.965F, 1.6F, 3.15F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(6.625F, -16.975F, 8.0F, 0.0F, 0.0F, -0.4538F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r22",
				CubeListBuilder.create().texOffs(2, 22).mirror().addBox(-0.3577F, -2.2939F, -2.15F, 0.915F, 2.0F, 3.15F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(6.625F, -16.975F, 8.0F, 0.0F, 0.0F, -0.0611F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r23",
				CubeListBuilder.create().texOffs(2, 22).mirror().addBox(-0.3577F, -2.3061F, -2.15F, 0.915F, 2.0F, 3.15F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(9.175F, -16.975F, 8.0F, 0.0F, 0.0F, 0.0611F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r24",
				CubeListBuilder.create().texOffs(1, 11).mirror().addBox(-0.3676F, -2.3438F, -2.15F, 0.94F, 1.3F, 3.15F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(9.175F, -16.975F, 8.0F, 0.0F, 0.0F, 0.4538F));

		// The cluster is centred at leg x 3.2 + 0.05 = 3.25, with boxes running from 3.2 to 3.3,
		// just outside this shell's face at x 3.2.
		PartDefinition hexadecagonwe3 = LeftLegLayer.addOrReplaceChild("hexadecagonwe3",
				CubeListBuilder.create().texOffs(61, 1).mirror()
						.addBox(0.0F, -15.2497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false).texOffs(61, 1).mirror()
						.addBox(0.0F, -15.45F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(3.2F, 23.3F, 1.675F));

		hexadecagonwe3.addOrReplaceChild("hexadecagon_r25", CubeListBuilder.create().texOffs(61, 1).mirror()
				.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false).texOffs(61, 1).mirror()
				.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.05F, -15.2F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe3.addOrReplaceChild("hexadecagon_r26", CubeListBuilder.create().texOffs(61, 1).mirror()
				.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false).texOffs(61, 1).mirror()
				.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.05F, -15.2F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonwe3.addOrReplaceChild("hexadecagon_r27",
				CubeListBuilder.create().texOffs(61, 1).mirror()
						.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.05F, -15.2F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonwe3.addOrReplaceChild("hexadecagon_r28",
				CubeListBuilder.create().texOffs(61, 1).mirror()
						.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.05F, -15.2F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same offset as hexadecagonwe2, so this second cluster also sits 3.4 below its parent
		// cluster's centre.
		PartDefinition hexadecagonwe4 = hexadecagonwe3.addOrReplaceChild("hexadecagonwe4",
				CubeListBuilder.create().texOffs(61, 1).mirror()
						.addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false).texOffs(61, 1).mirror()
						.addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 4.2F, -0.1F));

		hexadecagonwe4.addOrReplaceChild("hexadecagon_r29", CubeListBuilder.create().texOffs(61, 1).mirror()
				.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false).texOffs(61, 1).mirror()
				.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe4.addOrReplaceChild("hexadecagon_r30", CubeListBuilder.create().texOffs(61, 1).mirror()
				.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false).texOffs(61, 1).mirror()
				.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonwe4.addOrReplaceChild("hexadecagon_r31",
				CubeListBuilder.create().texOffs(61, 1).mirror()
						.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonwe4.addOrReplaceChild("hexadecagon_r32",
				CubeListBuilder.create().texOffs(61, 1).mirror()
						.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// The 64 × 64 size must match the texture the renderer binds, because texOffs values are
		// read as pixel coordinates within it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty on purpose as far as this class goes: no part is moved per frame, so the poses from
	 * createBodyLayer are the ones drawn.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and the packed colour pass straight through to each part, so both boots share
	 * one tint and brightness.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Drawing a root also draws every nested child, so this single call covers the right leg's
		// shell, ring pieces and both spoke clusters.
		RightLegLayer.render(poseStack, buffer, packedLight, packedOverlay, color);
		// Drawn after the right leg with the same pose stack; neither call changes the stack, so
		// the order does not affect placement.
		LeftLegLayer.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
