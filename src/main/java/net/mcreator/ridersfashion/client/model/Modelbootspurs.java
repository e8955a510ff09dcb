/*
 * Builds and draws a fixed mesh of two mirrored lower-leg pieces. Each piece is a stack of boxes
 * with two groups of rotated slabs, two spoke rosettes and a group of thin straps. createBodyLayer
 * describes the whole part tree, with boxes, texture offsets and poses, on a 64 by 64 texture. The
 * root baked from that definition is handed to the constructor, which looks the named parts up
 * again and keeps them in fields. setupAnim leaves every pose as defined, so renderToBuffer only
 * draws the two root parts, and each of those draws its own descendants.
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
 * Generic over any Entity because no entity data is ever read; the type parameter only satisfies
 * EntityModel.
 */
public class Modelbootspurs<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace, path and the layer name "main" that identifies this model layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("ridersfashion", "modelbootspurs"), "main");
	/**
	 * Root of the right-hand piece. Rendering it also draws hexadecagon7, hexadecagon,
	 * hexadecagonwe, hexadecagonwe2 and spursr, because they are all its descendants.
	 */
	public final ModelPart RightLegLayer;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagonwe;
	public final ModelPart hexadecagonwe2;
	public final ModelPart spursr;
	/**
	 * Root of the left-hand piece, with the same role on the other side as RightLegLayer.
	 */
	public final ModelPart LeftLegLayer;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagonwe3;
	public final ModelPart hexadecagonwe4;
	public final ModelPart spursl;

	/**
	 * root must be the part baked from createBodyLayer's mesh. ModelPart.getChild throws when a
	 * name is absent, so a part renamed in only one of the two places fails here, at construction.
	 */
	public Modelbootspurs(ModelPart root) {
		this.RightLegLayer = root.getChild("RightLegLayer");
		// Only the named groups are kept. The cube_r and hexadecagon_r children stay reachable
		// solely through their parents, which draw them.
		this.hexadecagon7 = this.RightLegLayer.getChild("hexadecagon7");
		this.hexadecagon = this.RightLegLayer.getChild("hexadecagon");
		this.hexadecagonwe = this.RightLegLayer.getChild("hexadecagonwe");
		// Looked up through hexadecagonwe rather than the leg, because it was added under that
		// part. The parent must therefore be resolved first.
		this.hexadecagonwe2 = this.hexadecagonwe.getChild("hexadecagonwe2");
		this.spursr = this.RightLegLayer.getChild("spursr");
		this.LeftLegLayer = root.getChild("LeftLegLayer");
		this.hexadecagon2 = this.LeftLegLayer.getChild("hexadecagon2");
		this.hexadecagon3 = this.LeftLegLayer.getChild("hexadecagon3");
		this.hexadecagonwe3 = this.LeftLegLayer.getChild("hexadecagonwe3");
		// Same order rule as on the right: hexadecagonwe3 is resolved before its child
		// hexadecagonwe4.
		this.hexadecagonwe4 = this.hexadecagonwe3.getChild("hexadecagonwe4");
		this.spursl = this.LeftLegLayer.getChild("spursl");
	}

	/**
	 * Returns a new definition on every call. Every cube uses CubeDeformation 0, so each box
	 * renders at exactly its listed size with no inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot at (-1.5, 11, 0); the main box spans x -3.2 to 2.5 and y 8 to 13 around it.
		// mirror() flips the texture of every box added after it until mirror(false), so only the
		// boxes between those calls are flipped.
		PartDefinition RightLegLayer = partdefinition.addOrReplaceChild("RightLegLayer",
				CubeListBuilder.create().texOffs(0, 53)
						.addBox(-3.2F, 8.0F, -2.85F, 5.7F, 5.0F, 5.5F, new CubeDeformation(0.0F)).texOffs(58, 53)
						.mirror()
						.addBox(-3.2F, 7.125F, 2.35F, 1.7F, 1.4F, 0.3F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(61, 60).mirror()
						.addBox(-3.2F, 7.225F, -2.825F, 0.7F, 1.3F, 0.3F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(1, 34)
						.addBox(-2.7F, 12.2F, 0.7F, 4.675F, 0.8F, 1.05F, new CubeDeformation(0.0F)).texOffs(23, 56)
						.addBox(-3.2F, 12.8F, -4.175F, 5.7F, 0.3F, 7.425F, new CubeDeformation(0.0F)).texOffs(0, 48)
						.mirror()
						.addBox(-3.1F, 10.775F, -4.175F, 5.475F, 2.225F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(0, 39)
						.addBox(-3.2F, 12.2F, 2.2F, 5.675F, 0.6F, 1.05F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.5F, 11.0F, 0.0F));

		// addBox takes no angle, so sloped boxes are separate children with a pose. cube_r1 and
		// cube_r2 are tilted 0.2618 rad (15°) about x, around pivots at y 12.5 and z 2.3 and 0.8.
		RightLegLayer.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(29, 50).mirror()
						.addBox(-2.3F, -2.3F, 0.0F, 5.675F, 2.3F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.9F, 12.5F, 2.3F, 0.2618F, 0.0F, 0.0F));

		RightLegLayer.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 42).mirror()
						.addBox(-1.8F, -2.3F, 0.0F, 4.675F, 2.3F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.9F, 12.5F, 0.8F, 0.2618F, 0.0F, 0.0F));

		// -1.5708 rad is a quarter turn about y, which swings this box's long 5.275 side from the
		// x axis onto the z axis.
		RightLegLayer.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(1, 31).mirror()
						.addBox(-0.925F, -1.975F, -1.0F, 5.275F, 1.275F, 0.3F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-3.9F, 9.225F, -1.85F, 0.0F, -1.5708F, 0.0F));

		// cube_r4 and cube_r5 share the 0.4363 rad (25°) turn about z and differ only in pivot x
		// and z and in box depth offset.
		RightLegLayer.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(55, 56).mirror()
						.addBox(-3.1F, -2.3F, 0.7F, 3.375F, 1.6F, 0.3F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.3F, 10.525F, 1.65F, 0.0F, 0.0F, 0.4363F));

		RightLegLayer.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(55, 56).mirror()
						.addBox(-3.1F, -2.2F, -0.99F, 3.375F, 1.5F, 0.3F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.7F, 10.525F, -1.85F, 0.0F, 0.0F, 0.4363F));

		// The offset (4.925, 26.125, -7.8) cancels most of the large box coordinates. For example,
		// x range -8.1 to -7.8 lands at -3.175 to -2.875 in leg space, and y -19.5 to -17.5 lands
		// at 6.625 to 8.625.
		PartDefinition hexadecagon7 = RightLegLayer.addOrReplaceChild("hexadecagon7",
				CubeListBuilder.create().texOffs(49, 58)
						.addBox(-8.1F, -19.5F, 7.3277F, 0.3F, 2.0F, 1.2946F, new CubeDeformation(0.0F)),
				PartPose.offset(4.925F, 26.125F, -7.8F));

		// The four slabs below pivot at z 8.65 and 7.35, using ±0.9948 and ±0.1833 rad about x.
		// Each slab at 8.65 matches one at 7.35 with negated angle and negated z range, so the
		// group is symmetric about z 8.0.
		hexadecagon7.addOrReplaceChild("hexadecagon_r1",
				CubeListBuilder.create().texOffs(49, 54)
						.addBox(-0.05F, -0.4973F, 0.5F, 0.3F, 0.7946F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.05F, -16.95F, 8.65F, 0.9948F, 0.0F, 0.0F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r2",
				CubeListBuilder.create().texOffs(58, 59)
						.addBox(-0.05F, -2.5F, -0.4973F, 0.3F, 2.0F, 0.9946F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.05F, -16.95F, 8.65F, -0.1833F, 0.0F, 0.0F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r3",
				CubeListBuilder.create().texOffs(58, 59)
						.addBox(-0.05F, -2.5F, -0.4973F, 0.3F, 2.0F, 0.9946F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.05F, -16.95F, 7.35F, 0.1833F, 0.0F, 0.0F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r4",
				CubeListBuilder.create().texOffs(53, 59)
						.addBox(-0.05F, -0.4973F, -2.5F, 0.3F, 0.7946F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.05F, -16.95F, 7.35F, -0.9948F, 0.0F, 0.0F));

		// The whole group is tilted 0.5236 rad (30°) about x at this pivot, so every child below
		// carries that tilt on top of its own z rotation.
		PartDefinition hexadecagon = RightLegLayer.addOrReplaceChild("hexadecagon",
				CubeListBuilder.create().texOffs(11, 22)
						.addBox(-9.1575F, -19.3F, 5.85F, 2.115F, 2.0F, 3.15F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.625F, 30.4F, 0.45F, 0.5236F, 0.0F, 0.0F));

		// Two slabs pivot at x -6.625 and two at x -9.175. The sides use opposite z angles, 0.4538
		// and 0.0611 rad on the first and their negatives on the second.
		hexadecagon.addOrReplaceChild("hexadecagon_r5",
				CubeListBuilder.create().texOffs(1, 16)
						.addBox(-0.5474F, -2.2562F, -2.15F, 0.965F, 1.6F, 3.15F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.625F, -16.975F, 8.0F, 0.0F, 0.0F, 0.4538F));

		hexadecagon.addOrReplaceChild("hexadecagon_r6",
				CubeListBuilder.create().texOffs(2, 22)
						.addBox(-0.5573F, -2.2939F, -2.15F, 0.915F, 2.0F, 3.15F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.625F, -16.975F, 8.0F, 0.0F, 0.0F, 0.0611F));

		hexadecagon.addOrReplaceChild("hexadecagon_r7",
				CubeListBuilder.create().texOffs(2, 22)
						.addBox(-0.5573F, -2.3061F, -2.15F, 0.915F, 2.0F, 3.15F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.175F, -16.975F, 8.0F, 0.0F, 0.0F, -0.0611F));

		hexadecagon.addOrReplaceChild("hexadecagon_r8",
				CubeListBuilder.create().texOffs(1, 11)
						.addBox(-0.5724F, -2.3438F, -2.15F, 0.94F, 1.3F, 3.15F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.175F, -16.975F, 8.0F, 0.0F, 0.0F, -0.4538F));

		// Two bars cross here at 0° and 90° about x, both centred on (-0.05, -15.2, 0). For
		// example, the first spans y -15.2497 to -15.15, midpoint -15.2. The children below pivot
		// at that same point and add copies turned ±22.5° and ±45°, giving eight bar directions
		// 22.5° apart through one centre.
		PartDefinition hexadecagonwe = RightLegLayer
				.addOrReplaceChild(
						"hexadecagonwe",
						CubeListBuilder.create().texOffs(61, 1)
								.addBox(-0.1F, -15.2497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
								.texOffs(61, 1).addBox(-0.1F, -15.45F, -0.0497F, 0.1F, 0.5F, 0.0995F,
										new CubeDeformation(0.0F)),
						PartPose.offset(-3.2F, 23.3F, 1.675F));

		// Each of these two children holds a crossed pair, so a turn of ±22.5° (0.3927 rad) also
		// yields the 67.5° and 112.5° directions.
		hexadecagonwe
				.addOrReplaceChild(
						"hexadecagon_r9",
						CubeListBuilder.create().texOffs(61, 1)
								.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
								.texOffs(61, 1).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.05F, -15.2F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe
				.addOrReplaceChild(
						"hexadecagon_r10",
						CubeListBuilder.create().texOffs(61, 1)
								.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
								.texOffs(61, 1).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.05F, -15.2F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Only one bar each at ±45° (0.7854 rad). A crossed pair here would be redundant, because
		// +45° turned a further 90° coincides with the -45° bar.
		hexadecagonwe
				.addOrReplaceChild(
						"hexadecagon_r11",
						CubeListBuilder.create().texOffs(61, 1).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.05F, -15.2F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonwe
				.addOrReplaceChild(
						"hexadecagon_r12",
						CubeListBuilder.create().texOffs(61, 1).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.05F, -15.2F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Offset (0, 4.2, -0.1) from hexadecagonwe, with its bars centred at local y -16. That
		// puts this second rosette at y 4.2 - 16 = -11.8 in the parent's space, 3.4 along y from
		// the first one at -15.2 and 0.1 back in z.
		PartDefinition hexadecagonwe2 = hexadecagonwe
				.addOrReplaceChild(
						"hexadecagonwe2",
						CubeListBuilder.create().texOffs(61, 1)
								.addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
								.texOffs(61, 1).addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F,
										new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 4.2F, -0.1F));

		// Same 22.5° and 45° copies as under hexadecagonwe, here pivoting at y -16 to match this
		// part's bar centre.
		hexadecagonwe2
				.addOrReplaceChild(
						"hexadecagon_r13",
						CubeListBuilder.create().texOffs(61, 1)
								.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
								.texOffs(61, 1).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe2
				.addOrReplaceChild(
						"hexadecagon_r14",
						CubeListBuilder.create().texOffs(61, 1)
								.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
								.texOffs(61, 1).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonwe2
				.addOrReplaceChild(
						"hexadecagon_r15",
						CubeListBuilder.create().texOffs(61, 1).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonwe2
				.addOrReplaceChild(
						"hexadecagon_r16",
						CubeListBuilder.create().texOffs(61, 1).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Holds no boxes and has a zero offset, so it adds nothing to the pose. It only gathers
		// the six strap children under one ModelPart, the one kept in the spursr field, so they
		// can be moved or hidden together.
		PartDefinition spursr = RightLegLayer.addOrReplaceChild("spursr", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// -1.6319 rad turns this strap about 93.5° about x, moving its 0.4 side from the y axis
		// onto z.
		spursr.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(52, 21).mirror()
						.addBox(-3.0F, -1.3F, -0.7F, 5.7F, 0.4F, 0.2F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.2F, 13.7F, 0.05F, -1.6319F, 0.0F, 0.0F));

		// cube_r7 and cube_r9 are identical boxes with identical rotation, placed at x -2.6 and
		// 3.05, one on each side of the leg. cube_r8 and cube_r10 pair the same way at x -2.7 and
		// 3.1.
		spursr.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(58, 20).mirror()
						.addBox(-0.4F, -1.3F, -0.7F, 2.4F, 0.4F, 0.2F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.6F, 10.9F, 1.3F, 1.5708F, -0.4625F, 1.5708F));

		spursr.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(52, 5).mirror()
						.addBox(-0.4F, -1.3F, -0.7F, 3.1F, 0.4F, 0.2F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.7F, 11.9F, 2.8F, 1.5708F, 1.4137F, 1.5708F));

		spursr.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(58, 20).mirror()
						.addBox(-0.4F, -1.3F, -0.7F, 2.4F, 0.4F, 0.2F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.05F, 10.9F, 1.3F, 1.5708F, -0.4625F, 1.5708F));

		spursr.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(52, 5).mirror()
						.addBox(-0.4F, -1.3F, -0.7F, 3.1F, 0.4F, 0.2F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.1F, 11.9F, 2.8F, 1.5708F, 1.4137F, 1.5708F));

		// Both boxes share this pivot and its 0.1571 rad (9°) tilt: the 5.7-wide band, and a 0.6
		// by 0.4 by 0.6 block spanning x -0.3 to 0.3.
		spursr.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(52, 6).mirror()
						.addBox(-3.0F, -1.3F, -0.7F, 5.7F, 0.4F, 0.2F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(61, 4).mirror()
						.addBox(-0.3F, -1.3F, -0.7F, 0.6F, 0.4F, 0.6F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.2F, 11.7F, 3.8F, 0.1571F, 0.0F, 0.0F));

		// The left boxes are the right ones reflected in x. A box's new minimum is -(old minimum +
		// width), so -3.2 with width 5.7 becomes -2.5, and offsets change sign (1.5 here against
		// -1.5). The mirror() flags are the inverse of the right side's, so each texture faces the
		// other way from its right-hand twin.
		PartDefinition LeftLegLayer = partdefinition.addOrReplaceChild("LeftLegLayer",
				CubeListBuilder.create().texOffs(0, 53).mirror()
						.addBox(-2.5F, 8.0F, -2.85F, 5.7F, 5.0F, 5.5F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(58, 53)
						.addBox(1.5F, 7.125F, 2.35F, 1.7F, 1.4F, 0.3F, new CubeDeformation(0.0F)).texOffs(61, 60)
						.addBox(2.5F, 7.225F, -2.825F, 0.7F, 1.3F, 0.3F, new CubeDeformation(0.0F)).texOffs(1, 34)
						.mirror()
						.addBox(-1.975F, 12.2F, 0.7F, 4.675F, 0.8F, 1.05F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(23, 56).mirror()
						.addBox(-2.5F, 12.8F, -4.175F, 5.7F, 0.3F, 7.425F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(0, 48)
						.addBox(-2.375F, 10.775F, -4.175F, 5.475F, 2.225F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 39)
						.mirror()
						.addBox(-2.475F, 12.2F, 2.2F, 5.675F, 0.6F, 1.05F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(1.5F, 11.0F, 0.0F));

		// Rotations about x keep their sign, while those about y and z are negated, as a
		// reflection across x = 0 requires. Compare cube_r14's +1.5708 about y with cube_r3's
		// -1.5708, and cube_r15's -0.4363 about z with cube_r4's +0.4363.
		LeftLegLayer.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(29, 50)
						.addBox(-3.375F, -2.3F, 0.0F, 5.675F, 2.3F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9F, 12.5F, 2.3F, 0.2618F, 0.0F, 0.0F));

		LeftLegLayer.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 42)
						.addBox(-2.875F, -2.3F, 0.0F, 4.675F, 2.3F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9F, 12.5F, 0.8F, 0.2618F, 0.0F, 0.0F));

		LeftLegLayer.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(1, 31)
						.addBox(-4.35F, -1.975F, -1.0F, 5.275F, 1.275F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.9F, 9.225F, -1.85F, 0.0F, 1.5708F, 0.0F));

		LeftLegLayer.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(55, 56)
						.addBox(-0.275F, -2.3F, 0.7F, 3.375F, 1.6F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3F, 10.525F, 1.65F, 0.0F, 0.0F, -0.4363F));

		LeftLegLayer.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(55, 56)
						.addBox(-0.275F, -2.2F, -0.99F, 3.375F, 1.5F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7F, 10.525F, -1.85F, 0.0F, 0.0F, -0.4363F));

		// Reflection of hexadecagon7. The offset x of -4.925 and box x 7.8 to 8.1 land at 2.875 to
		// 3.175 in leg space, the negation of the right-hand range.
		PartDefinition hexadecagon2 = LeftLegLayer.addOrReplaceChild("hexadecagon2",
				CubeListBuilder.create().texOffs(49, 58).mirror()
						.addBox(7.8F, -19.5F, 7.3277F, 0.3F, 2.0F, 1.2946F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-4.925F, 26.125F, -7.8F));

		// The child pivots become x 8.05, and the boxes start at -0.25 instead of -0.05, so each
		// 0.3-wide slab covers the reflected interval -0.25 to 0.05.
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

		// Box minimum 7.0425 is -(-9.1575 + 2.115), the reflected start of hexadecagon's box. The
		// 30° tilt about x is unchanged, since x rotations keep their sign.
		PartDefinition hexadecagon3 = LeftLegLayer.addOrReplaceChild("hexadecagon3",
				CubeListBuilder.create().texOffs(11, 22).mirror()
						.addBox(7.0425F, -19.3F, 5.85F, 2.115F, 2.0F, 3.15F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-7.625F, 30.4F, 0.45F, 0.5236F, 0.0F, 0.0F));

		// The z angles are the negatives of hexadecagon_r5 to r8, and the pivots 6.625 and 9.175
		// are the right-hand pivots negated.
		hexadecagon3.addOrReplaceChild("hexadecagon_r21",
				CubeListBuilder.create().texOffs(1, 16).mirror()
						.addBox(-0.4176F, -2.2562F, -2.15F, 0.965F, 1.6F, 3.15F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(6.625F, -16.975F, 8.0F, 0.0F, 0.0F, -0.4538F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r22",
				CubeListBuilder.create().texOffs(2, 22).mirror()
						.addBox(-0.3577F, -2.2939F, -2.15F, 0.915F, 2.0F, 3.15F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(6.625F, -16.975F, 8.0F, 0.0F, 0.0F, -0.0611F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r23",
				CubeListBuilder.create().texOffs(2, 22).mirror()
						.addBox(-0.3577F, -2.3061F, -2.15F, 0.915F, 2.0F, 3.15F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(9.175F, -16.975F, 8.0F, 0.0F, 0.0F, 0.0611F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r24",
				CubeListBuilder.create().texOffs(1, 11).mirror()
						.addBox(-0.3676F, -2.3438F, -2.15F, 0.94F, 1.3F, 3.15F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(9.175F, -16.975F, 8.0F, 0.0F, 0.0F, 0.4538F));

		// Bars run from x 0 to 0.1, centre 0.05, which matches the children's pivot x of 0.05. The
		// right-hand rosette is centred at -0.05.
		PartDefinition hexadecagonwe3 = LeftLegLayer.addOrReplaceChild("hexadecagonwe3",
				CubeListBuilder.create().texOffs(61, 1).mirror()
						.addBox(0.0F, -15.2497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(61, 1).mirror().addBox(0.0F, -15.45F, -0.0497F, 0.1F, 0.5F, 0.0995F,
								new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offset(3.2F, 23.3F, 1.675F));

		hexadecagonwe3.addOrReplaceChild("hexadecagon_r25",
				CubeListBuilder.create().texOffs(61, 1).mirror()
						.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(61, 1).mirror()
						.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.05F, -15.2F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe3.addOrReplaceChild("hexadecagon_r26",
				CubeListBuilder.create().texOffs(61, 1).mirror()
						.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(61, 1).mirror()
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

		// Same offset as hexadecagonwe2, because an offset with zero x is already its own
		// reflection.
		PartDefinition hexadecagonwe4 = hexadecagonwe3.addOrReplaceChild("hexadecagonwe4",
				CubeListBuilder.create().texOffs(61, 1).mirror()
						.addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(61, 1).mirror().addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F,
								new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offset(0.0F, 4.2F, -0.1F));

		hexadecagonwe4.addOrReplaceChild("hexadecagon_r29",
				CubeListBuilder.create().texOffs(61, 1).mirror()
						.addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(61, 1).mirror()
						.addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe4.addOrReplaceChild("hexadecagon_r30",
				CubeListBuilder.create().texOffs(61, 1).mirror()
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

		// Empty grouping part at zero offset, the left counterpart of spursr.
		PartDefinition spursl = LeftLegLayer.addOrReplaceChild("spursl", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		spursl.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(52, 21)
						.addBox(-2.7F, -1.3F, -0.7F, 5.7F, 0.4F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2F, 13.7F, 0.05F, -1.6319F, 0.0F, 0.0F));

		// Against cube_r7, x stays 1.5708 while the y and z angles flip sign, and the box range
		// -2.0 to 0.4 is cube_r7's -0.4 to 2.0 reflected.
		spursl.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(58, 20)
						.addBox(-2.0F, -1.3F, -0.7F, 2.4F, 0.4F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.6F, 10.9F, 1.3F, 1.5708F, 0.4625F, -1.5708F));

		spursl.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(52, 5)
						.addBox(-2.7F, -1.3F, -0.7F, 3.1F, 0.4F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.7F, 11.9F, 2.8F, 1.5708F, -1.4137F, -1.5708F));

		spursl.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(58, 20)
						.addBox(-2.0F, -1.3F, -0.7F, 2.4F, 0.4F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.05F, 10.9F, 1.3F, 1.5708F, 0.4625F, -1.5708F));

		spursl.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(52, 5)
						.addBox(-2.7F, -1.3F, -0.7F, 3.1F, 0.4F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.1F, 11.9F, 2.8F, 1.5708F, -1.4137F, -1.5708F));

		// Same two boxes as cube_r11, with the band starting at -2.7 so that it covers the
		// reflection of -3.0 to 2.7. The centred block needs no change.
		spursl.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(52, 6)
						.addBox(-2.7F, -1.3F, -0.7F, 5.7F, 0.4F, 0.2F, new CubeDeformation(0.0F)).texOffs(61, 4)
						.addBox(-0.3F, -1.3F, -0.7F, 0.6F, 0.4F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2F, 11.7F, 3.8F, 0.1571F, 0.0F, 0.0F));
		// 64 by 64 is the texture size that every texOffs must fit. A box takes 2×(depth+width) by
		// depth+height texels from its offset. For example, texOffs(61, 60) with a 0.7 by 1.3 by
		// 0.3 box reaches u 63 and v 61.6, still inside.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part follows limbSwing, head angles or age. Each pose stays exactly as defined
	 * in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only the two roots; all other parts are reached through them. Each root applies its
	 * own offset and rotation to poseStack before drawing its children, and restores the stack
	 * afterwards.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		RightLegLayer.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftLegLayer.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
