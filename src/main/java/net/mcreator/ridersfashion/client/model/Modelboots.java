/*
 * Defines a two-boot mesh for an entity model: createBodyLayer builds a tree of textured boxes on
 * a 64 by 64 texture, with one subtree hung under each leg pivot plus several root-level parts.
 * The constructor takes the baked root of that tree and keeps handles to the named parts. The part
 * names used in createBodyLayer must match the getChild strings in the constructor, because the
 * constructor finds each part only by name. renderToBuffer draws the root-level parts, and each
 * nested part draws along with its parent. setupAnim leaves every pose as built.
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
 * T is only a type bound here; no method reads the entity, so the same geometry is drawn for any
 * entity type.
 */
public class Modelboots<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer definition from createBodyLayer is registered and looked up, made
	 * of the namespace, the path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ridersfashion", "modelboots"), "main");
	/**
	 * Handles into the baked tree. The two leg layers carry the boot geometry, and the other
	 * fields point either at parts nested under them or at parts hung directly on the root.
	 */
	public final ModelPart RightLegLayer;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagonwe;
	public final ModelPart hexadecagonwe2;
	public final ModelPart LeftLegLayer;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagonwe3;
	public final ModelPart hexadecagonwe4;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon8;
	public final ModelPart hexadecagon9;

	/**
	 * root must be baked from createBodyLayer's definition, because each lookup walks the same
	 * parent-child paths that method builds. For example, hexadecagonwe2 is found under
	 * hexadecagonwe, not under RightLegLayer.
	 */
	public Modelboots(ModelPart root) {
		this.RightLegLayer = root.getChild("RightLegLayer");
		this.hexadecagon7 = this.RightLegLayer.getChild("hexadecagon7");
		this.hexadecagon = this.RightLegLayer.getChild("hexadecagon");
		this.hexadecagonwe = this.RightLegLayer.getChild("hexadecagonwe");
		// Nested lookup: this child was added to hexadecagonwe, so getChild on RightLegLayer,
		// which only searches direct children, would not find it.
		this.hexadecagonwe2 = this.hexadecagonwe.getChild("hexadecagonwe2");
		this.LeftLegLayer = root.getChild("LeftLegLayer");
		this.hexadecagon2 = this.LeftLegLayer.getChild("hexadecagon2");
		this.hexadecagon3 = this.LeftLegLayer.getChild("hexadecagon3");
		this.hexadecagonwe3 = this.LeftLegLayer.getChild("hexadecagonwe3");
		this.hexadecagonwe4 = this.hexadecagonwe3.getChild("hexadecagonwe4");
		// These five were added to the root beside the two leg layers, so they are looked up on
		// root.
		this.hexadecagon4 = root.getChild("hexadecagon4");
		this.hexadecagon5 = root.getChild("hexadecagon5");
		this.hexadecagon6 = root.getChild("hexadecagon6");
		this.hexadecagon8 = root.getChild("hexadecagon8");
		this.hexadecagon9 = root.getChild("hexadecagon9");
	}

	/**
	 * Builds the mesh once. Positions are in model units with y growing downward, each PartPose
	 * offset is relative to its parent's pivot, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Right boot, pivoted at (-2.5, 12, 0). The first box spans x from -2.025 to 2.975 (width
		// 5.0) and y from 6.4 to 12.0 below the pivot; the left boot's matching box spans -2.975
		// to 2.025, its mirror image about x = 0. mirror() flips a box's UV mapping and stays on
		// for later boxes of the same builder, so mirror(false) returns the next box to normal
		// mapping.
		PartDefinition RightLegLayer = partdefinition.addOrReplaceChild("RightLegLayer", CubeListBuilder.create().texOffs(-1, 53).mirror().addBox(-2.025F, 6.4F, -2.3F, 5.0F, 5.6F, 4.6F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(58, 54).mirror().addBox(-2.0F, 5.0F, 2.0F, 1.7F, 1.4F, 0.3F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(61, 61).mirror().addBox(-2.0F, 5.1F, -2.3F, 0.7F, 1.3F, 0.3F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(1, 35).addBox(-1.7F, 11.2F, 1.8F, 4.675F, 0.8F, 1.05F, new CubeDeformation(0.0F))
		.texOffs(19, 56).addBox(-1.8F, 11.8F, -3.9F, 4.675F, 0.3F, 6.75F, new CubeDeformation(0.0F))
		.texOffs(24, 51).mirror().addBox(-1.8F, 9.775F, -3.875F, 4.675F, 2.225F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-2.5F, 12.0F, 0.0F));

		// cube_r children exist to give a single box its own rotation. Here 0.2618 rad, about 15
		// degrees, tilts it about x around a pivot at (0.1, 11.5, 1.9) in leg space.
		RightLegLayer.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(1, 39).mirror().addBox(-1.8F, -2.3F, 0.0F, 4.675F, 2.3F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.1F, 11.5F, 1.9F, 0.2618F, 0.0F, 0.0F));

		// A quarter turn of -1.5708 rad about y turns this thin box so its long side runs along z.
		// The turned box lands at x -2.0 to -1.7 in leg space.
		RightLegLayer.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(1, 32).mirror().addBox(-0.925F, -1.975F, -1.0F, 4.525F, 1.275F, 0.3F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.7F, 7.1F, -1.3F, 0.0F, -1.5708F, 0.0F));

		// cube_r3 and cube_r4 both tilt 0.4363 rad, about 25 degrees, about z and reuse texture
		// offset (55, 57). They sit at z 1.3 and -1.3, one on each side of the boot.
		RightLegLayer.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(55, 57).mirror().addBox(-3.1F, -2.3F, 0.7F, 3.375F, 1.6F, 0.3F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.5F, 8.4F, 1.3F, 0.0F, 0.0F, 0.4363F));

		RightLegLayer.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(55, 57).mirror().addBox(-3.1F, -2.2F, -0.99F, 3.375F, 1.5F, 0.3F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5F, 8.4F, -1.3F, 0.0F, 0.0F, 0.4363F));

		// hexadecagon7's offset and box nearly cancel. Box x -8.1 plus offset 6.125 puts it at
		// -1.975 to -1.875 in leg space, and y -19.5 + 24.025 puts its top at 4.525. Its children
		// share two pivots, (-8.05, -16.95, 8.65) and (-8.05, -16.95, 7.35), which map to
		// leg-space z 0.65 and -0.65. Pairs tilted by ±0.1833 and ±0.9948 rad about x fan thin
		// slabs around those points.
		PartDefinition hexadecagon7 = RightLegLayer.addOrReplaceChild("hexadecagon7", CubeListBuilder.create().texOffs(49, 59).addBox(-8.1F, -19.5F, 7.3277F, 0.1F, 2.0F, 1.2946F, new CubeDeformation(0.0F)), PartPose.offset(6.125F, 24.025F, -8.0F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(49, 55).addBox(-0.05F, -0.4973F, 0.5F, 0.1F, 0.7946F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.05F, -16.95F, 8.65F, 0.9948F, 0.0F, 0.0F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(58, 60).addBox(-0.05F, -2.5F, -0.4973F, 0.1F, 2.0F, 0.9946F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.05F, -16.95F, 8.65F, -0.1833F, 0.0F, 0.0F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(58, 60).addBox(-0.05F, -2.5F, -0.4973F, 0.1F, 2.0F, 0.9946F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.05F, -16.95F, 7.35F, 0.1833F, 0.0F, 0.0F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(53, 60).addBox(-0.05F, -0.4973F, -2.5F, 0.1F, 0.7946F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.05F, -16.95F, 7.35F, -0.9948F, 0.0F, 0.0F));

		// This group is rotated 0.5236 rad (30 degrees) about x, so all four children tilt with
		// it. The children pair up around pivots at x -7.225 and -8.775, 1.55 apart. The two
		// pivots get z tilts of opposite sign, ±0.0611 and ±0.4538 rad, giving a symmetric pair of
		// small and larger tilts.
		PartDefinition hexadecagon = RightLegLayer.addOrReplaceChild("hexadecagon", CubeListBuilder.create().texOffs(2, 23).addBox(-8.5575F, -19.3F, 5.85F, 0.915F, 2.0F, 3.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.625F, 29.4F, 0.75F, 0.5236F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(1, 17).addBox(-0.5474F, -2.2562F, -2.15F, 0.965F, 1.6F, 3.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.225F, -16.975F, 8.0F, 0.0F, 0.0F, 0.4538F));

		hexadecagon.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(2, 23).addBox(-0.5573F, -2.2939F, -2.15F, 0.915F, 2.0F, 3.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.225F, -16.975F, 8.0F, 0.0F, 0.0F, 0.0611F));

		hexadecagon.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(2, 23).addBox(-0.5573F, -2.3061F, -2.15F, 0.915F, 2.0F, 3.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.775F, -16.975F, 8.0F, 0.0F, 0.0F, -0.0611F));

		hexadecagon.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(1, 12).addBox(-0.5724F, -2.3438F, -2.15F, 0.94F, 1.3F, 3.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.775F, -16.975F, 8.0F, 0.0F, 0.0F, -0.4538F));

		// Centre of a small star at (-0.05, -16.0, 0) in this part: the two base boxes are thin
		// bars 0.5 long crossing there, one along z and one along y. The children rotate copies
		// about x by ±0.3927 rad (22.5 degrees) and ±0.7854 rad (45 degrees), giving bars at 0,
		// ±22.5, ±45, ±67.5 and 90 degrees, so eight bars pass through one centre. With offset y
		// 21.9, that centre sits at leg-space y 5.9.
		PartDefinition hexadecagonwe = RightLegLayer.addOrReplaceChild("hexadecagonwe", CubeListBuilder.create().texOffs(61, 2).addBox(-0.1F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(61, 2).addBox(-0.1F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)), PartPose.offset(-1.95F, 21.9F, 1.9F));

		hexadecagonwe.addOrReplaceChild("hexadecagon_r9", CubeListBuilder.create().texOffs(61, 2).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(61, 2).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.05F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe.addOrReplaceChild("hexadecagon_r10", CubeListBuilder.create().texOffs(61, 2).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(61, 2).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.05F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonwe.addOrReplaceChild("hexadecagon_r11", CubeListBuilder.create().texOffs(61, 2).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.05F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonwe.addOrReplaceChild("hexadecagon_r12", CubeListBuilder.create().texOffs(61, 2).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.05F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The same star repeated inside hexadecagonwe, shifted 4.2 down and 0.1 along -z, so its
		// centre lands at leg-space y 10.1 and z 1.8. Its boxes and pivots centre on x 0 rather
		// than -0.05.
		PartDefinition hexadecagonwe2 = hexadecagonwe.addOrReplaceChild("hexadecagonwe2", CubeListBuilder.create().texOffs(61, 2).addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(61, 2).addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.2F, -0.1F));

		hexadecagonwe2.addOrReplaceChild("hexadecagon_r13", CubeListBuilder.create().texOffs(61, 2).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(61, 2).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe2.addOrReplaceChild("hexadecagon_r14", CubeListBuilder.create().texOffs(61, 2).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(61, 2).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonwe2.addOrReplaceChild("hexadecagon_r15", CubeListBuilder.create().texOffs(61, 2).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonwe2.addOrReplaceChild("hexadecagon_r16", CubeListBuilder.create().texOffs(61, 2).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Left boot, the mirror of the right. The pivot x is +2.5 instead of -2.5 and the box x
		// ranges are reflected; for example, the back plate runs from -2.975 to 1.7 against the
		// right's -1.7 to 2.975.
		PartDefinition LeftLegLayer = partdefinition.addOrReplaceChild("LeftLegLayer", CubeListBuilder.create().texOffs(0, 53).addBox(-2.975F, 6.4F, -2.3F, 5.0F, 5.6F, 4.6F, new CubeDeformation(0.0F))
		.texOffs(9, 29).addBox(0.3F, 5.0F, 2.0F, 1.7F, 1.4F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(61, 61).addBox(1.3F, 5.1F, -2.3F, 0.7F, 1.3F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(1, 35).mirror().addBox(-2.975F, 11.2F, 1.8F, 4.675F, 0.8F, 1.05F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(19, 56).mirror().addBox(-2.875F, 11.8F, -3.9F, 4.675F, 0.3F, 6.75F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 51).mirror().addBox(-2.875F, 9.775F, -3.875F, 4.675F, 2.225F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(2.5F, 12.0F, 0.0F));

		// Same 15 degree tilt as cube_r1, with the pivot x negated and the box reflected to -2.875
		// through 1.8.
		LeftLegLayer.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(1, 39).addBox(-2.875F, -2.3F, 0.0F, 4.675F, 2.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 11.5F, 1.9F, 0.2618F, 0.0F, 0.0F));

		// This box is rotated +1.5708 rad about y, where the right side uses -1.5708, and it uses
		// a different split between box and pivot (box x -10.725, pivot z -8.475). After the turn,
		// its long side still runs along z at about x 1.7 to 2.0, mirroring the right side's -2.0
		// to -1.7.
		LeftLegLayer.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(1, 32).addBox(-10.725F, -1.975F, -1.0F, 4.525F, 1.275F, 0.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7F, 7.1F, -8.475F, 0.0F, 1.5708F, 0.0F));

		// Mirrors cube_r3: the pivot x and the z rotation are negated. The box starts at -0.275,
		// where the right one ends at 0.275 (-3.1 + 3.375).
		LeftLegLayer.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(55, 57).addBox(-0.275F, -2.3F, 0.7F, 3.375F, 1.6F, 0.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 8.4F, 1.3F, 0.0F, 0.0F, -0.4363F));

		LeftLegLayer.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(55, 57).addBox(-0.275F, -2.2F, -0.99F, 3.375F, 1.5F, 0.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 8.4F, -1.3F, 0.0F, 0.0F, -0.4363F));

		// Mirror of hexadecagon7. Offset x -6.125 and box x 8.0 to 8.1 give leg-space x 1.875 to
		// 1.975, the reflection of the right's -1.975 to -1.875. The child pivots use x 8.05 for
		// the same reason.
		PartDefinition hexadecagon2 = LeftLegLayer.addOrReplaceChild("hexadecagon2", CubeListBuilder.create().texOffs(49, 59).mirror().addBox(8.0F, -19.5F, 7.3277F, 0.1F, 2.0F, 1.2946F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-6.125F, 24.025F, -8.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r17", CubeListBuilder.create().texOffs(49, 55).mirror().addBox(-0.05F, -0.4973F, 0.5F, 0.1F, 0.7946F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.05F, -16.95F, 8.65F, 0.9948F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r18", CubeListBuilder.create().texOffs(58, 60).mirror().addBox(-0.05F, -2.5F, -0.4973F, 0.1F, 2.0F, 0.9946F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.05F, -16.95F, 8.65F, -0.1833F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r19", CubeListBuilder.create().texOffs(58, 60).mirror().addBox(-0.05F, -2.5F, -0.4973F, 0.1F, 2.0F, 0.9946F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.05F, -16.95F, 7.35F, 0.1833F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r20", CubeListBuilder.create().texOffs(53, 60).mirror().addBox(-0.05F, -0.4973F, -2.5F, 0.1F, 0.7946F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.05F, -16.95F, 7.35F, -0.9948F, 0.0F, 0.0F));

		// Mirror of hexadecagon: the same 30 degree x tilt, pivots at x 7.225 and 8.775, and z
		// tilts with their signs reversed relative to the right side.
		PartDefinition hexadecagon3 = LeftLegLayer.addOrReplaceChild("hexadecagon3", CubeListBuilder.create().texOffs(2, 23).mirror().addBox(7.6425F, -19.3F, 5.85F, 0.915F, 2.0F, 3.15F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.625F, 29.4F, 0.75F, 0.5236F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r21", CubeListBuilder.create().texOffs(1, 17).mirror().addBox(-0.4176F, -2.2562F, -2.15F, 0.965F, 1.6F, 3.15F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.225F, -16.975F, 8.0F, 0.0F, 0.0F, -0.4538F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r22", CubeListBuilder.create().texOffs(2, 23).mirror().addBox(-0.3577F, -2.2939F, -2.15F, 0.915F, 2.0F, 3.15F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.225F, -16.975F, 8.0F, 0.0F, 0.0F, -0.0611F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r23", CubeListBuilder.create().texOffs(2, 23).mirror().addBox(-0.3577F, -2.3061F, -2.15F, 0.915F, 2.0F, 3.15F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.775F, -16.975F, 8.0F, 0.0F, 0.0F, 0.0611F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r24", CubeListBuilder.create().texOffs(1, 12).mirror().addBox(-0.3676F, -2.3438F, -2.15F, 0.94F, 1.3F, 3.15F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.775F, -16.975F, 8.0F, 0.0F, 0.0F, 0.4538F));

		// Left-hand star, centred at x 0.05 in this part with offset x 1.95. Its centre therefore
		// sits at leg-space x 2.0, reflecting the right star at -2.0.
		PartDefinition hexadecagonwe3 = LeftLegLayer.addOrReplaceChild("hexadecagonwe3", CubeListBuilder.create().texOffs(61, 2).mirror().addBox(0.0F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(61, 2).mirror().addBox(0.0F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.95F, 21.9F, 1.9F));

		hexadecagonwe3.addOrReplaceChild("hexadecagon_r25", CubeListBuilder.create().texOffs(61, 2).mirror().addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(61, 2).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.05F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe3.addOrReplaceChild("hexadecagon_r26", CubeListBuilder.create().texOffs(61, 2).mirror().addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(61, 2).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.05F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonwe3.addOrReplaceChild("hexadecagon_r27", CubeListBuilder.create().texOffs(61, 2).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.05F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonwe3.addOrReplaceChild("hexadecagon_r28", CubeListBuilder.create().texOffs(61, 2).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.05F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same shift of 4.2 down and 0.1 along -z as hexadecagonwe2, repeating the star lower on
		// the left boot.
		PartDefinition hexadecagonwe4 = hexadecagonwe3.addOrReplaceChild("hexadecagonwe4", CubeListBuilder.create().texOffs(61, 2).mirror().addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(61, 2).mirror().addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 4.2F, -0.1F));

		hexadecagonwe4.addOrReplaceChild("hexadecagon_r29", CubeListBuilder.create().texOffs(61, 2).mirror().addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(61, 2).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe4.addOrReplaceChild("hexadecagon_r30", CubeListBuilder.create().texOffs(61, 2).mirror().addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(61, 2).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonwe4.addOrReplaceChild("hexadecagon_r31", CubeListBuilder.create().texOffs(61, 2).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonwe4.addOrReplaceChild("hexadecagon_r32", CubeListBuilder.create().texOffs(61, 2).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Root-level parts placed at (0, 24, 0). The constructor looks each one up by these exact
		// names, so renaming one here needs the same change there.
		partdefinition.addOrReplaceChild("hexadecagon4", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("hexadecagon5", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("hexadecagon6", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("hexadecagon8", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("hexadecagon9", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// texOffs values index into a 64 by 64 texture, and UVs are divided by these sizes. A
		// texture of another size would therefore be sampled at the wrong places.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No pose is changed per frame, so the boots keep the fixed poses built in createBodyLayer
	 * whatever the limb swing or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each root-level part with the given light, overlay and packed color. ModelPart.render
	 * applies each part's pose to poseStack and draws its children too, so every nested boot piece
	 * appears through the two leg calls.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		RightLegLayer.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftLegLayer.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Each part's render pushes and pops its own pose, so these siblings do not shift one
		// another, and their order does not change where they land.
		hexadecagon4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hexadecagon5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hexadecagon6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hexadecagon8.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hexadecagon9.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
