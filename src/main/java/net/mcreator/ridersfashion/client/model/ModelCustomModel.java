/*
 * Builds and draws a fixed mesh of boxes in two halves, one hung on the right leg and one on the
 * left. Each half has a large base block, smaller trim plates and several groups of tilted thin
 * boxes. createBodyLayer describes every box, its texture offset in a 64 by 64 texture, and each
 * part's pivot and rotation. The constructor takes the root baked from that description and looks
 * up parts by the names given there. renderToBuffer draws only the two leg roots, which carry all
 * their children with them, while setupAnim leaves every pose as built.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer "main" under the ridersfashion namespace with path model_custom_model. The
	 * root handed to the constructor has to be baked from createBodyLayer, because the part names
	 * looked up there exist only in that definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("ridersfashion", "model_custom_model"), "main");
	/**
	 * Right leg root, posed at offset (-2.5, 12, 0). The three named groups below and five unnamed
	 * plates are its children, so moving or rotating this part moves all of them.
	 */
	public final ModelPart RightLegLayer;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon;
	/**
	 * Holds one set of thin crossed bars and is the parent of hexadecagonwe2, so that second set
	 * follows any change made to this part.
	 */
	public final ModelPart hexadecagonwe;
	public final ModelPart hexadecagonwe2;
	/**
	 * Left leg root, built as the mirror image of the right one across the plane x = 0, at offset
	 * (2.5, 12, 0).
	 */
	public final ModelPart LeftLegLayer;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagonwe3;
	public final ModelPart hexadecagonwe4;

	/**
	 * Each lookup uses a name from createBodyLayer and follows the same nesting; for example,
	 * hexadecagonwe2 is fetched from hexadecagonwe, not from the leg. A part renamed or moved
	 * there must be changed here too, or the lookup fails when the model is created. Children
	 * named cube_rN and hexadecagon_rN get no fields, yet they are still drawn through their
	 * parents.
	 */
	public ModelCustomModel(ModelPart root) {
		this.RightLegLayer = root.getChild("RightLegLayer");
		this.hexadecagon7 = this.RightLegLayer.getChild("hexadecagon7");
		this.hexadecagon = this.RightLegLayer.getChild("hexadecagon");
		this.hexadecagonwe = this.RightLegLayer.getChild("hexadecagonwe");
		this.hexadecagonwe2 = this.hexadecagonwe.getChild("hexadecagonwe2");
		this.LeftLegLayer = root.getChild("LeftLegLayer");
		this.hexadecagon2 = this.LeftLegLayer.getChild("hexadecagon2");
		this.hexadecagon3 = this.LeftLegLayer.getChild("hexadecagon3");
		this.hexadecagonwe3 = this.LeftLegLayer.getChild("hexadecagonwe3");
		this.hexadecagonwe4 = this.hexadecagonwe3.getChild("hexadecagonwe4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The mirror flag on a CubeListBuilder stays on for every later addBox until
		// .mirror(false), so each mirrored box is wrapped in that pair; dropping one reset would
		// flip the texture of all the boxes after it. Texture offsets are pixel positions. The
		// first box, 5.7 by 5.0 by 5.5 at (0, 53), unwraps to about 2*(5.5+5.7) = 22.4 by 5.5+5.0
		// = 10.5 pixels, so it reaches row 63.5, just inside the 64-pixel texture.
		PartDefinition RightLegLayer = partdefinition.addOrReplaceChild("RightLegLayer", CubeListBuilder.create()
				.texOffs(0, 53).addBox(-2.2F, 7.0F, -1.75F, 5.7F, 5.0F, 5.5F, new CubeDeformation(0.0F)).texOffs(58, 53)
				.mirror().addBox(-2.2F, 5.625F, 3.45F, 1.7F, 1.4F, 0.3F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(61, 60).mirror().addBox(-2.2F, 5.725F, -1.725F, 0.7F, 1.3F, 0.3F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(1, 34)
				.addBox(-1.7F, 11.2F, 1.8F, 4.675F, 0.8F, 1.05F, new CubeDeformation(0.0F)).texOffs(23, 56)
				.addBox(-2.2F, 11.8F, -3.075F, 5.7F, 0.3F, 7.425F, new CubeDeformation(0.0F)).texOffs(0, 48).mirror()
				.addBox(-2.1F, 9.775F, -3.075F, 5.475F, 2.225F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 39)
				.addBox(-2.2F, 11.2F, 3.3F, 5.675F, 0.6F, 1.05F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.5F, 12.0F, 0.0F));

		// Angles are in radians: 0.2618 tilts this plate about 15 degrees around x, and the pivot
		// is given in the leg's own coordinates.
		RightLegLayer.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(29, 50).mirror()
						.addBox(-2.3F, -2.3F, 0.0F, 5.675F, 2.3F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.1F, 11.5F, 3.4F, 0.2618F, 0.0F, 0.0F));

		RightLegLayer.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 42).mirror()
						.addBox(-1.8F, -2.3F, 0.0F, 4.675F, 2.3F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.1F, 11.5F, 1.9F, 0.2618F, 0.0F, 0.0F));

		// A rotation of -1.5708, a quarter turn about y, turns this plate so that its 5.275 length
		// runs along z.
		RightLegLayer.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(1, 31).mirror()
						.addBox(-0.925F, -1.975F, -1.0F, 5.275F, 1.275F, 0.3F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.9F, 7.725F, -0.75F, 0.0F, -1.5708F, 0.0F));

		// This plate and the next share texture offset (55, 56) and a z rotation of 0.4363, about
		// 25 degrees, so both draw the same texture patch at the same tilt.
		RightLegLayer.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(55, 56).mirror()
						.addBox(-3.1F, -2.3F, 0.7F, 3.375F, 1.6F, 0.3F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.3F, 9.025F, 2.75F, 0.0F, 0.0F, 0.4363F));

		RightLegLayer.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(55, 56).mirror()
						.addBox(-3.1F, -2.2F, -0.99F, 3.375F, 1.5F, 0.3F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.3F, 9.025F, -0.75F, 0.0F, 0.0F, 0.4363F));

		// Box coordinates are relative to this part's offset, so the large numbers cancel out. The
		// box's x of -8.1 plus the offset's 5.925 puts it at -2.175 in leg space, and the
		// children's pivot x of -8.05 lands at -2.125. Changing the offset moves the box and all
		// four children together.
		PartDefinition hexadecagon7 = RightLegLayer.addOrReplaceChild("hexadecagon7",
				CubeListBuilder.create().texOffs(49, 58).addBox(-8.1F, -19.5F, 7.3277F, 0.3F, 2.0F, 1.2946F,
						new CubeDeformation(0.0F)),
				PartPose.offset(5.925F, 24.625F, -6.7F));

		// r1 and r4 use ±0.9948 about x, and r2 and r3 use ±0.1833. Each pair is split across the
		// pivots at z 8.65 and 7.35, and all four inherit this part's position.
		hexadecagon7.addOrReplaceChild("hexadecagon_r1",
				CubeListBuilder.create().texOffs(49, 54).addBox(-0.05F, -0.4973F, 0.5F, 0.3F, 0.7946F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.05F, -16.95F, 8.65F, 0.9948F, 0.0F, 0.0F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r2",
				CubeListBuilder.create().texOffs(58, 59).addBox(-0.05F, -2.5F, -0.4973F, 0.3F, 2.0F, 0.9946F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.05F, -16.95F, 8.65F, -0.1833F, 0.0F, 0.0F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r3",
				CubeListBuilder.create().texOffs(58, 59).addBox(-0.05F, -2.5F, -0.4973F, 0.3F, 2.0F, 0.9946F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.05F, -16.95F, 7.35F, 0.1833F, 0.0F, 0.0F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r4",
				CubeListBuilder.create().texOffs(53, 59).addBox(-0.05F, -0.4973F, -2.5F, 0.3F, 0.7946F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.05F, -16.95F, 7.35F, -0.9948F, 0.0F, 0.0F));

		// The whole group is tilted 0.5236 radians, 30 degrees, about x. Its four children rotate
		// about z on top of that tilt, so their final angles combine both rotations.
		PartDefinition hexadecagon = RightLegLayer.addOrReplaceChild("hexadecagon",
				CubeListBuilder.create().texOffs(11, 22).addBox(-9.1575F, -19.3F, 5.85F, 2.115F, 2.0F, 3.15F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.625F, 29.4F, 1.55F, 0.5236F, 0.0F, 0.0F));

		// The four children form two pairs, at pivots x -6.625 and x -9.175. The second pair uses
		// the opposite angles of the first: -0.0611 and -0.4538 against 0.0611 and 0.4538.
		hexadecagon.addOrReplaceChild("hexadecagon_r5",
				CubeListBuilder.create().texOffs(1, 16).addBox(-0.5474F, -2.2562F, -2.15F, 0.965F, 1.6F, 3.15F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.625F, -16.975F, 8.0F, 0.0F, 0.0F, 0.4538F));

		hexadecagon.addOrReplaceChild("hexadecagon_r6",
				CubeListBuilder.create().texOffs(2, 22).addBox(-0.5573F, -2.2939F, -2.15F, 0.915F, 2.0F, 3.15F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.625F, -16.975F, 8.0F, 0.0F, 0.0F, 0.0611F));

		hexadecagon.addOrReplaceChild("hexadecagon_r7",
				CubeListBuilder.create().texOffs(2, 22).addBox(-0.5573F, -2.3061F, -2.15F, 0.915F, 2.0F, 3.15F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.175F, -16.975F, 8.0F, 0.0F, 0.0F, -0.0611F));

		hexadecagon.addOrReplaceChild("hexadecagon_r8",
				CubeListBuilder.create().texOffs(1, 11).addBox(-0.5724F, -2.3438F, -2.15F, 0.94F, 1.3F, 3.15F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.175F, -16.975F, 8.0F, 0.0F, 0.0F, -0.4538F));

		// Each box here is a bar 0.5 long and 0.0995 thick, one along z and one along y, both
		// centred at y -16 in part space. With the offset of 22.3, that centre sits at y 6.3 in
		// leg space.
		PartDefinition hexadecagonwe = RightLegLayer.addOrReplaceChild("hexadecagonwe",
				CubeListBuilder.create().texOffs(61, 1)
						.addBox(-0.1F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).texOffs(61, 1)
						.addBox(-0.1F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.2F, 22.3F, 2.775F));

		// The children rotate copies of these bars about x around the same centre, by ±0.3927
		// (22.5 degrees) and ±0.7854 (45 degrees). Together with the unrotated pair, this gives
		// bars at 0, 22.5, 45, 67.5, 90, 112.5, 135 and 157.5 degrees. The ±45 degree children
		// carry only the z bar, because a y bar turned +45 degrees would repeat the z bar turned
		// -45 degrees.
		hexadecagonwe.addOrReplaceChild("hexadecagon_r9",
				CubeListBuilder.create().texOffs(61, 1)
						.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).texOffs(61, 1)
						.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.05F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe.addOrReplaceChild("hexadecagon_r10",
				CubeListBuilder.create().texOffs(61, 1)
						.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).texOffs(61, 1)
						.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.05F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonwe.addOrReplaceChild("hexadecagon_r11",
				CubeListBuilder.create().texOffs(61, 1)
						.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.05F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonwe.addOrReplaceChild("hexadecagon_r12",
				CubeListBuilder.create().texOffs(61, 1)
						.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.05F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// A child of hexadecagonwe with offset (0, 4.2, -0.1). It repeats the same eight bar
		// directions 4.2 units further along +y, at 10.5 in leg space, and 0.1 toward -z.
		PartDefinition hexadecagonwe2 = hexadecagonwe.addOrReplaceChild("hexadecagonwe2",
				CubeListBuilder.create().texOffs(61, 1)
						.addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).texOffs(61, 1)
						.addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.2F, -0.1F));

		// Uses the same rotations as the parent's children, but pivots at x 0 instead of -0.05,
		// because this part's own boxes are centred on x 0.
		hexadecagonwe2.addOrReplaceChild("hexadecagon_r13",
				CubeListBuilder.create().texOffs(61, 1)
						.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).texOffs(61, 1)
						.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe2.addOrReplaceChild("hexadecagon_r14",
				CubeListBuilder.create().texOffs(61, 1)
						.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).texOffs(61, 1)
						.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonwe2.addOrReplaceChild("hexadecagon_r15",
				CubeListBuilder.create().texOffs(61, 1)
						.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonwe2.addOrReplaceChild("hexadecagon_r16",
				CubeListBuilder.create().texOffs(61, 1)
						.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Mirrors the right leg. Each x start is negated across the box, so a box starting at x a
		// with width w starts at -(a + w); -2.2 with width 5.7 becomes -3.5. The offset becomes
		// +2.5, and the mirror flag of every box here is the reverse of its right-leg twin. An
		// edit to one leg needs the matching edit on the other to keep both sides alike.
		PartDefinition LeftLegLayer = partdefinition.addOrReplaceChild("LeftLegLayer", CubeListBuilder.create()
				.texOffs(0, 53).mirror().addBox(-3.5F, 7.0F, -1.75F, 5.7F, 5.0F, 5.5F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(58, 53).addBox(0.5F, 5.625F, 3.45F, 1.7F, 1.4F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(61, 60).addBox(1.5F, 5.725F, -1.725F, 0.7F, 1.3F, 0.3F, new CubeDeformation(0.0F)).texOffs(1, 34)
				.mirror().addBox(-2.975F, 11.2F, 1.8F, 4.675F, 0.8F, 1.05F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(23, 56).mirror()
				.addBox(-3.5F, 11.8F, -3.075F, 5.7F, 0.3F, 7.425F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 48)
				.addBox(-3.375F, 9.775F, -3.075F, 5.475F, 2.225F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 39).mirror()
				.addBox(-3.475F, 11.2F, 3.3F, 5.675F, 0.6F, 1.05F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(2.5F, 12.0F, 0.0F));

		LeftLegLayer.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(29, 50)
				.addBox(-3.375F, -2.3F, 0.0F, 5.675F, 2.3F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, 11.5F, 3.4F, 0.2618F, 0.0F, 0.0F));

		LeftLegLayer.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 42).addBox(-2.875F, -2.3F, 0.0F, 4.675F, 2.3F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, 11.5F, 1.9F, 0.2618F, 0.0F, 0.0F));

		// The quarter turn is +1.5708 here against -1.5708 on the right. Mirroring across x
		// negates rotations about y and z and keeps rotations about x unchanged.
		LeftLegLayer.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(1, 31).addBox(-4.35F, -1.975F, -1.0F, 5.275F, 1.275F, 0.3F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.9F, 7.725F, -0.75F, 0.0F, 1.5708F, 0.0F));

		LeftLegLayer.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(55, 56).addBox(-0.275F, -2.3F, 0.7F, 3.375F, 1.6F, 0.3F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.3F, 9.025F, 2.75F, 0.0F, 0.0F, -0.4363F));

		LeftLegLayer.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(55, 56).addBox(-0.275F, -2.2F, -0.99F, 3.375F, 1.5F, 0.3F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3F, 9.025F, -0.75F, 0.0F, 0.0F, -0.4363F));

		PartDefinition hexadecagon2 = LeftLegLayer.addOrReplaceChild("hexadecagon2", CubeListBuilder.create().texOffs(49,
				58).mirror().addBox(7.8F, -19.5F, 7.3277F, 0.3F, 2.0F, 1.2946F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-5.925F, 24.625F, -6.7F));

		hexadecagon2.addOrReplaceChild(
				"hexadecagon_r17", CubeListBuilder.create().texOffs(49, 54).mirror()
						.addBox(-0.25F, -0.4973F, 0.5F, 0.3F, 0.7946F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.05F, -16.95F, 8.65F, 0.9948F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild(
				"hexadecagon_r18", CubeListBuilder.create().texOffs(58, 59).mirror()
						.addBox(-0.25F, -2.5F, -0.4973F, 0.3F, 2.0F, 0.9946F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.05F, -16.95F, 8.65F, -0.1833F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild(
				"hexadecagon_r19", CubeListBuilder.create().texOffs(58, 59).mirror()
						.addBox(-0.25F, -2.5F, -0.4973F, 0.3F, 2.0F, 0.9946F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.05F, -16.95F, 7.35F, 0.1833F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild(
				"hexadecagon_r20", CubeListBuilder.create().texOffs(53, 59).mirror()
						.addBox(-0.25F, -0.4973F, -2.5F, 0.3F, 0.7946F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.05F, -16.95F, 7.35F, -0.9948F, 0.0F, 0.0F));

		PartDefinition hexadecagon3 = LeftLegLayer.addOrReplaceChild(
				"hexadecagon3", CubeListBuilder.create().texOffs(11, 22).mirror()
						.addBox(7.0425F, -19.3F, 5.85F, 2.115F, 2.0F, 3.15F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-8.625F, 29.4F, 1.55F, 0.5236F, 0.0F, 0.0F));

		// A traced example of the mirrored start: the right twin begins at -0.5474 with width
		// 0.965, so this box begins at -(-0.5474 + 0.965) = -0.4176.
		hexadecagon3.addOrReplaceChild(
				"hexadecagon_r21", CubeListBuilder.create().texOffs(1, 16).mirror()
						.addBox(-0.4176F, -2.2562F, -2.15F, 0.965F, 1.6F, 3.15F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(6.625F, -16.975F, 8.0F, 0.0F, 0.0F, -0.4538F));

		hexadecagon3.addOrReplaceChild(
				"hexadecagon_r22", CubeListBuilder.create().texOffs(2, 22).mirror()
						.addBox(-0.3577F, -2.2939F, -2.15F, 0.915F, 2.0F, 3.15F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(6.625F, -16.975F, 8.0F, 0.0F, 0.0F, -0.0611F));

		hexadecagon3.addOrReplaceChild(
				"hexadecagon_r23", CubeListBuilder.create().texOffs(2, 22).mirror()
						.addBox(-0.3577F, -2.3061F, -2.15F, 0.915F, 2.0F, 3.15F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(9.175F, -16.975F, 8.0F, 0.0F, 0.0F, 0.0611F));

		hexadecagon3.addOrReplaceChild(
				"hexadecagon_r24", CubeListBuilder.create().texOffs(1, 11).mirror()
						.addBox(-0.3676F, -2.3438F, -2.15F, 0.94F, 1.3F, 3.15F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(9.175F, -16.975F, 8.0F, 0.0F, 0.0F, 0.4538F));

		// These boxes start at x 0, mirroring the right group's start of -0.1 with width 0.1. The
		// children below pivot at x 0.05 instead of -0.05, so their boxes span x 0 to 0.1.
		PartDefinition hexadecagonwe3 = LeftLegLayer.addOrReplaceChild(
				"hexadecagonwe3",
				CubeListBuilder.create().texOffs(61, 1).mirror()
						.addBox(0.0F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(61, 1).mirror()
						.addBox(0.0F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(2.2F, 22.3F, 2.775F));

		hexadecagonwe3.addOrReplaceChild("hexadecagon_r25", CubeListBuilder.create()
				.texOffs(61, 1).mirror()
				.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(61, 1).mirror()
				.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.05F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe3.addOrReplaceChild("hexadecagon_r26", CubeListBuilder.create()
				.texOffs(61, 1).mirror()
				.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(61, 1).mirror()
				.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.05F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonwe3.addOrReplaceChild("hexadecagon_r27",
				CubeListBuilder.create().texOffs(61, 1).mirror()
						.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.05F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonwe3.addOrReplaceChild("hexadecagon_r28",
				CubeListBuilder.create().texOffs(61, 1).mirror()
						.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.05F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same offset as hexadecagonwe2; it has no x component, so mirroring leaves it unchanged.
		PartDefinition hexadecagonwe4 = hexadecagonwe3.addOrReplaceChild("hexadecagonwe4",
				CubeListBuilder.create().texOffs(61, 1).mirror()
						.addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(61, 1).mirror()
						.addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 4.2F, -0.1F));

		hexadecagonwe4.addOrReplaceChild("hexadecagon_r29", CubeListBuilder.create()
				.texOffs(61, 1).mirror()
				.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(61, 1).mirror()
				.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe4.addOrReplaceChild("hexadecagon_r30", CubeListBuilder.create()
				.texOffs(61, 1).mirror()
				.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(61, 1).mirror()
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
		// The texOffs values above are divided by this 64 by 64 size when baked, so a texture of
		// any other size would be sampled at the wrong places.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity, limb swing and head angles have no effect. The parts keep their
	 * built poses unless something else changes the public parts or the pose stack.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Drawing the two roots is enough, because ModelPart.render draws each child under its
	 * parent's transform. The light, overlay and colour values are passed unchanged to both.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		RightLegLayer.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LeftLegLayer.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
