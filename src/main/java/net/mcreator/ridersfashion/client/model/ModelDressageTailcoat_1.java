/*
 * Builds and draws a fixed wearable mesh made of thin cubes. createBodyLayer describes two root
 * parts, group5 and Body, each with nested children, and a 512 by 512 texture layout. The
 * constructor pulls named parts out of the ModelPart baked from that definition. renderToBuffer
 * draws only the two roots, and ModelPart rendering recurses, so every child defined under them is
 * drawn with its parent's transform, including the rotated helper parts that are never kept in
 * fields. setupAnim is empty, so the shape stays as built unless outside code changes the public
 * part fields.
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
 * Generic over any Entity because neither setupAnim nor renderToBuffer reads the entity, so the
 * model never depends on entity state.
 */
public class ModelDressageTailcoat_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace ridersfashion, path model_dressage_tailcoat_1, layer
	 * name main. The root passed to the constructor has to be baked from the definition registered
	 * under this key, or the getChild lookups will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ridersfashion", "model_dressage_tailcoat_1"), "main");
	/**
	 * Root part that owns the two 4 by 11 by 4 boxes at x -8 to -4 and x 4 to 8. It is also the
	 * parent of the small disc parts hexadecagon9 through hexadecagon14, which sit at x = ±8.
	 */
	public final ModelPart group5;
	public final ModelPart hexadecagon9;
	public final ModelPart hexadecagonwe;
	public final ModelPart hexadecagon10;
	public final ModelPart hexadecagon11;
	public final ModelPart hexadecagon12;
	public final ModelPart hexadecagonwe2;
	public final ModelPart hexadecagon13;
	public final ModelPart hexadecagon14;
	/**
	 * Second root part. Its own boxes are the flat panels, and it parents the tailcoat_r pieces,
	 * the four group parts and the six discs near z = -2.4.
	 */
	public final ModelPart Body;
	public final ModelPart group;
	public final ModelPart group2;
	public final ModelPart group3;
	public final ModelPart group4;
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon8;

	/**
	 * Each part is looked up by the exact name used in createBodyLayer. ModelPart.getChild throws
	 * NoSuchElementException when a name is absent, so renaming a part in only one of the two
	 * places breaks construction.
	 */
	public ModelDressageTailcoat_1(ModelPart root) {
		this.group5 = root.getChild("group5");
		this.hexadecagon9 = this.group5.getChild("hexadecagon9");
		this.hexadecagonwe = this.group5.getChild("hexadecagonwe");
		this.hexadecagon10 = this.group5.getChild("hexadecagon10");
		// hexadecagon11 is defined under hexadecagon10, not under group5, so it has to be fetched
		// from hexadecagon10 and it inherits that part's offset. hexadecagon14 under hexadecagon13
		// works the same way.
		this.hexadecagon11 = this.hexadecagon10.getChild("hexadecagon11");
		this.hexadecagon12 = this.group5.getChild("hexadecagon12");
		this.hexadecagonwe2 = this.group5.getChild("hexadecagonwe2");
		this.hexadecagon13 = this.group5.getChild("hexadecagon13");
		this.hexadecagon14 = this.hexadecagon13.getChild("hexadecagon14");
		// Parts named hexadecagon_rN, tailcoat_rN and cube_rN get no field. They are still drawn
		// because rendering Body or group5 recurses into all children.
		this.Body = root.getChild("Body");
		this.group = this.Body.getChild("group");
		this.group2 = this.Body.getChild("group2");
		this.group3 = this.Body.getChild("group3");
		this.group4 = this.Body.getChild("group4");
		this.hexadecagon = this.Body.getChild("hexadecagon");
		this.hexadecagon4 = this.Body.getChild("hexadecagon4");
		this.hexadecagon5 = this.Body.getChild("hexadecagon5");
		this.hexadecagon6 = this.Body.getChild("hexadecagon6");
		this.hexadecagon7 = this.Body.getChild("hexadecagon7");
		this.hexadecagon8 = this.Body.getChild("hexadecagon8");
	}

	/**
	 * Describes the mesh as a tree of PartDefinitions and returns it with the texture size;
	 * nothing is drawn here. Each PartPose offset is a pivot in the parent's space, box corners
	 * are relative to that pivot, and any rotation turns the boxes about the pivot.
	 * addOrReplaceChild replaces an earlier child with the same name under the same parent, so the
	 * numbered suffixes keep sibling names distinct. The constructor relies on the top-level names
	 * given here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root of the mesh is unnamed. group5 and Body are added to it, and they are the
		// children the constructor reads from its root argument.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Both boxes are 4 wide, 11 tall and 4 deep. A box's texture block needs 2*(depth+width) =
		// 2*(4+4) = 16 pixels across and depth+height = 4+11 = 15 pixels down. Starting at row
		// 497, each block ends exactly at row 512, the texture height. Start columns 0 and 18 keep
		// the two 16-pixel blocks from overlapping.
		PartDefinition group5 = partdefinition.addOrReplaceChild("group5", CubeListBuilder.create().texOffs(18, 497).addBox(-8.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 497).addBox(4.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A disc made of thin strips around one centre point. The pivot (8, 26.3, -0.5) plus the
		// -16 y shift used by all its boxes and children gives a centre of (8, 10.3, -0.5). That
		// point lies on the x = 8 outer face of the right-hand box, and the 0.1 x thickness spans
		// 7.95 to 8.05. The two base strips are 0.5 long and lie at 0 and 90 degrees in the y-z
		// plane. The -0.25 and -0.0497 box offsets centre each strip on the point.
		PartDefinition hexadecagon9 = group5.addOrReplaceChild("hexadecagon9", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(13, 490).addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 26.3F, -0.5F));

		// Children pivot at (0, -16, 0), the same centre as the parent's strips, and rotate about
		// x only. Their boxes are centred on that pivot, so a rotation spins them in place. r1 at
		// -0.3927 rad (-22.5 degrees) turns its strips to -22.5 and 67.5 degrees, and r2 gives
		// 22.5 and 112.5. With the base strips and the single strips of r3 and r4, there is one
		// strip every 22.5 degrees.
		hexadecagon9.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(13, 490).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon9.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(13, 490).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// r3 and r4 each hold a single strip because a second strip would repeat the other's
		// angle. For example, r3's -45-degree strip plus 90 degrees lands at 45, which r4 already
		// covers, and r3 itself gives 135.
		hexadecagon9.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon9.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same disc as hexadecagon9 but with pivot z 0.5 instead of -0.5. The two therefore sit 1
		// unit apart along z at the same height, y 10.3.
		PartDefinition hexadecagonwe = group5.addOrReplaceChild("hexadecagonwe", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(13, 490).addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 26.3F, 0.5F));

		hexadecagonwe.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(13, 490).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(13, 490).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonwe.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonwe.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same disc with a pivot y of 25.3 instead of 26.3. Its centre comes out 1 unit lower in
		// y, at (8, 9.3, -0.5).
		PartDefinition hexadecagon10 = group5.addOrReplaceChild("hexadecagon10", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(13, 490).addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 25.3F, -0.5F));

		hexadecagon10.addOrReplaceChild("hexadecagon_r9", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(13, 490).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon10.addOrReplaceChild("hexadecagon_r10", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(13, 490).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon10.addOrReplaceChild("hexadecagon_r11", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon10.addOrReplaceChild("hexadecagon_r12", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The offset (0, 0, 1) is relative to hexadecagon10, so this disc's centre is (8, 9.3,
		// 0.5). Together with hexadecagon9, hexadecagonwe and hexadecagon10 it forms a 2 by 2 grid
		// on the x = 8 face. Moving hexadecagon10 also moves this disc.
		PartDefinition hexadecagon11 = hexadecagon10.addOrReplaceChild("hexadecagon11", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(13, 490).addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 1.0F));

		hexadecagon11.addOrReplaceChild("hexadecagon_r13", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(13, 490).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon11.addOrReplaceChild("hexadecagon_r14", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.texOffs(13, 490).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon11.addOrReplaceChild("hexadecagon_r15", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon11.addOrReplaceChild("hexadecagon_r16", CubeListBuilder.create().texOffs(13, 490).addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The x = -8 counterpart of hexadecagon9. The geometry is placed on the other side only by
		// the negative pivot x. mirror() flips how the next box's texture is mapped. mirror(false)
		// after each addBox clears the builder's flag so it does not carry over to boxes that
		// should not be flipped.
		PartDefinition hexadecagon12 = group5.addOrReplaceChild("hexadecagon12", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(13, 490).mirror().addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-8.0F, 26.3F, -0.5F));

		hexadecagon12.addOrReplaceChild("hexadecagon_r17", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(13, 490).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon12.addOrReplaceChild("hexadecagon_r18", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(13, 490).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon12.addOrReplaceChild("hexadecagon_r19", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon12.addOrReplaceChild("hexadecagon_r20", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Counterpart of hexadecagonwe, centred at (-8, 10.3, 0.5).
		PartDefinition hexadecagonwe2 = group5.addOrReplaceChild("hexadecagonwe2", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(13, 490).mirror().addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-8.0F, 26.3F, 0.5F));

		hexadecagonwe2.addOrReplaceChild("hexadecagon_r21", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(13, 490).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonwe2.addOrReplaceChild("hexadecagon_r22", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(13, 490).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonwe2.addOrReplaceChild("hexadecagon_r23", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonwe2.addOrReplaceChild("hexadecagon_r24", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Counterpart of hexadecagon10, centred at (-8, 9.3, -0.5). Its child hexadecagon14 adds 1
		// to z, just as hexadecagon11 does on the x = 8 side.
		PartDefinition hexadecagon13 = group5.addOrReplaceChild("hexadecagon13", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(13, 490).mirror().addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-8.0F, 25.3F, -0.5F));

		hexadecagon13.addOrReplaceChild("hexadecagon_r25", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(13, 490).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon13.addOrReplaceChild("hexadecagon_r26", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(13, 490).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon13.addOrReplaceChild("hexadecagon_r27", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon13.addOrReplaceChild("hexadecagon_r28", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Centre (-8, 9.3, 0.5), the fourth disc of the x = -8 grid. It follows hexadecagon13 if
		// that part's pose changes.
		PartDefinition hexadecagon14 = hexadecagon13.addOrReplaceChild("hexadecagon14", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -16.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(13, 490).mirror().addBox(-0.05F, -16.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 0.0F, 1.0F));

		hexadecagon14.addOrReplaceChild("hexadecagon_r29", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(13, 490).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon14.addOrReplaceChild("hexadecagon_r30", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -0.25F, -0.0497F, 0.1F, 0.5F, 0.0995F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(13, 490).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon14.addOrReplaceChild("hexadecagon_r31", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon14.addOrReplaceChild("hexadecagon_r32", CubeListBuilder.create().texOffs(13, 490).mirror().addBox(-0.05F, -0.0497F, -0.25F, 0.1F, 0.0995F, 0.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Flat panels at two depths. One set has z -2.3 to -1.8 on the negative-x side and -2.2 to
		// -1.8 on the positive-x side; the other has z 1.8 to 2.2. Two 1-tall, 4-deep boxes at y 0
		// to 1 bridge between them. Pieces that start at y 8 with height 9.8 reach y 17.8. Many
		// boxes share texOffs (44, 490) and so sample the same texture corner, but each block's
		// size follows its box. For example, the 8.3 by 10.8 by 0.4 panel covers 2*(0.4+8.3) =
		// 17.4 pixels across and 0.4+10.8 = 11.2 down.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(44, 490).mirror().addBox(0.1F, 2.0F, -2.2F, 4.2F, 7.8F, 0.4F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(44, 490).mirror().addBox(3.0F, 9.0F, -2.2F, 1.3F, 3.5F, 0.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(44, 490).mirror().addBox(3.6F, 8.0F, -2.2F, 0.7F, 9.8F, 0.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(43, 490).mirror().addBox(2.1F, 8.0F, 1.8F, 2.2F, 9.8F, 0.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(44, 490).addBox(-3.0F, 9.0F, 1.8F, 6.2F, 2.5F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(44, 490).addBox(-4.0F, 0.0F, 1.8F, 8.3F, 10.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(44, 490).mirror().addBox(-4.3F, 0.0F, 1.8F, 8.3F, 10.8F, 0.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(44, 490).addBox(-4.3F, 9.0F, -2.3F, 1.3F, 3.5F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(44, 490).addBox(-4.3F, 8.0F, -2.3F, 0.7F, 9.8F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(44, 490).addBox(-4.3F, 0.0F, -2.3F, 2.0F, 9.8F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(44, 490).mirror().addBox(2.3F, 0.0F, -2.2F, 2.0F, 9.8F, 0.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(44, 490).addBox(-4.3F, 1.0F, -2.3F, 3.0F, 8.8F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(44, 490).addBox(-4.3F, 2.7F, -2.3F, 6.8F, 7.1F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(44, 490).addBox(-4.0F, 0.0F, -2.0F, 1.7F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(44, 490).mirror().addBox(2.3F, 0.0F, -2.0F, 1.7F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(69, 489).addBox(-4.3F, 8.0F, 1.8F, 2.2F, 9.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(69, 489).mirror().addBox(0.8F, 9.0F, 1.8F, 2.2F, 4.5F, 0.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(70, 489).mirror().addBox(1.4F, 9.0F, 1.8F, 1.6F, 6.5F, 0.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(65, 489).mirror().addBox(-3.2F, 9.0F, 1.8F, 6.2F, 2.5F, 0.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(69, 489).addBox(-3.0F, 9.0F, 1.8F, 1.6F, 6.5F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(69, 489).addBox(-3.0F, 9.0F, 1.8F, 2.2F, 4.5F, 0.4F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The box's y offset of -24 is mostly cancelled by the pivot y of 32.5, but the pivot lies
		// well below the box. A 0.3054 rad turn about z therefore shifts the strip sideways as
		// well as tilting it. The strip's centre, at (-4.45, -19.1) from the pivot, would be
		// (-6.85, 13.4) unrotated but lands near (-0.9, 13.0) after the turn.
		Body.addOrReplaceChild("tailcoat_r1", CubeListBuilder.create().texOffs(69, 489).addBox(-4.8F, -24.0F, 1.8F, 0.7F, 9.8F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 32.5F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Paired with tailcoat_r8: pivots at x -8.5 and 8.5, z turns of +0.5236 and -0.5236 rad
		// (30 degrees), and box x ranges reflected about 0.
		Body.addOrReplaceChild("tailcoat_r2", CubeListBuilder.create().texOffs(44, 490).addBox(-5.1F, -21.3F, 1.7F, 5.6F, 2.1F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, 21.0F, -4.0F, 0.0F, 0.0F, 0.5236F));

		// Counterpart of tailcoat_r1, with box x 4.1 to 4.8, pivot x 2.4 and the angle negated. By
		// the same trace, its centre lands near (0.9, 13.0).
		Body.addOrReplaceChild("tailcoat_r3", CubeListBuilder.create().texOffs(44, 490).mirror().addBox(4.1F, -24.0F, 1.8F, 0.7F, 9.8F, 0.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.4F, 32.5F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Paired with tailcoat_r7: pivots at x ±1.4 with z turns of ±0.1309 rad (7.5 degrees). The
		// pivot z of -4 plus box z 1.7 puts this strip at z -2.3 to -1.9.
		Body.addOrReplaceChild("tailcoat_r4", CubeListBuilder.create().texOffs(44, 490).addBox(-4.8F, -24.0F, 1.7F, 0.7F, 9.8F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4F, 32.5F, -4.0F, 0.0F, 0.0F, 0.1309F));

		// A 90-degree turn about y swings this panel from lying across x to running along z. The
		// pivot y of 24 with box y -24 gives y 0 to 17.8. The turn maps (x, z) to (z, -x), so box
		// x -4 to -0.1 and z 1.8 to 2.2 become x 1.8 to 2.2 and z 0.1 to 4. Adding the pivot (2.1,
		// -2) gives x 3.9 to 4.3 and z -1.9 to 2.0.
		Body.addOrReplaceChild("tailcoat_r5", CubeListBuilder.create().texOffs(44, 490).addBox(-4.0F, -24.0F, 1.8F, 3.9F, 17.8F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F, 24.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// Counterpart of tailcoat_r5. The -90-degree turn maps (x, z) to (-z, x), and the pivot x
		// of -2.1 places the panel at x -4.3 to -3.9 over the same z range.
		Body.addOrReplaceChild("tailcoat_r6", CubeListBuilder.create().texOffs(44, 490).mirror().addBox(0.1F, -24.0F, 1.8F, 3.9F, 17.8F, 0.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.1F, 24.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// Counterpart of tailcoat_r4, with pivot x 1.4 and angle -0.1309.
		Body.addOrReplaceChild("tailcoat_r7", CubeListBuilder.create().texOffs(44, 490).mirror().addBox(4.1F, -24.0F, 1.8F, 0.7F, 9.8F, 0.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.4F, 32.5F, -4.0F, 0.0F, 0.0F, -0.1309F));

		// Counterpart of tailcoat_r2. Its box depth is 0.4 from z 1.8, while r2's is 0.5 from z
		// 1.7; both end at 2.2 before the -4 pivot z is added.
		Body.addOrReplaceChild("tailcoat_r8", CubeListBuilder.create().texOffs(44, 490).mirror().addBox(-0.5F, -21.3F, 1.8F, 5.6F, 2.1F, 0.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.5F, 21.0F, -4.0F, 0.0F, 0.0F, -0.5236F));

		// group has no boxes of its own. It is a pivot at (0, 3.6, -1.4) in Body space, and each
		// of its cube_r children is a 0.1-deep piece turned about z.
		PartDefinition group = Body.addOrReplaceChild("group", CubeListBuilder.create(), PartPose.offset(0.0F, 3.6F, -1.4F));

		// Box z -1.0 to -0.9, plus the child pivot z 0 and group's -1.4, puts these pieces at z
		// -2.4 to -2.3. That is just in front of the -2.3 face of Body's negative-x panels.
		group.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(77, 503).addBox(-2.1F, -5.5F, -1.0F, 0.3F, 5.45F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3F, -1.85F, 0.0F, 0.0F, 0.0F, 2.1031F));

		group.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(77, 503).addBox(-2.1F, -5.8F, -1.0F, 0.2F, 5.75F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6F, 0.2F, 0.0F, 0.0F, 0.0F, 1.7541F));

		group.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(74, 503).addBox(-3.74F, -0.6F, -1.0F, 1.0F, 0.4F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -0.6F, 0.0F, 0.0F, 0.0F, 0.2531F));

		group.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(75, 503).addBox(-2.7F, -1.01F, -1.005F, 1.4F, 0.3F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.1F, 0.2F, 0.0F, 0.0004F, 0.0027F, 0.2267F));

		group.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(76, 503).addBox(-2.3F, -1.3F, -1.005F, 1.0F, 0.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2F, 0.1F, 0.0F, 0.0005F, 0.0027F, 0.2616F));

		group.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(75, 503).addBox(-2.9F, -1.5F, -1.0F, 1.0F, 0.9F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F, -0.1F, 0.0F, 0.0F, 0.0F, 0.2094F));

		group.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(75, 503).addBox(-2.7F, -1.6F, -1.0F, 1.0F, 1.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3316F));

		group.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(75, 503).addBox(-2.7F, -2.0F, -1.0F, 1.0F, 1.4F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, -0.3F, 0.0F, 0.0F, 0.0F, 0.2094F));

		group.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(75, 503).addBox(-2.7F, -2.0F, -1.0F, 1.0F, 1.4F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.2094F));

		group.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(74, 503).addBox(-3.7F, -2.0F, -1.0F, 1.0F, 1.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		group.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(74, 503).addBox(-3.7F, -2.42F, -1.0F, 0.2F, 2.2F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4189F));

		// Mirror of group across x = 0. The pivot y of 24 is cancelled by child pivots near -20.4.
		// For example, cube_r19's pivot becomes (0, 3.6, -1.3), against cube_r10's (0, 3.6, -1.4).
		// Its box x range 2.7 to 3.7 reflects cube_r10's -3.7 to -2.7, and its angle is negated.
		PartDefinition group2 = Body.addOrReplaceChild("group2", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.1F));

		// Depth: pivot z -1.4, group2's 0.1 and box z -1.0 give -2.3 to -2.2. These pieces rest on
		// the positive-x panels, which start at -2.2, while group's pieces rest on the -2.3 face.
		group2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(77, 503).mirror().addBox(1.8F, -3.5F, -1.0F, 0.3F, 3.45F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.3F, -22.25F, -1.4F, 0.0F, 0.0F, -2.1031F));

		group2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(77, 503).mirror().addBox(1.9F, -3.2F, -1.0F, 0.2F, 3.15F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.6F, -20.2F, -1.4F, 0.0F, 0.0F, -1.7541F));

		group2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(74, 503).mirror().addBox(2.74F, -0.6F, -1.0F, 1.0F, 0.4F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.4F, -21.0F, -1.4F, 0.0F, 0.0F, -0.2531F));

		group2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(75, 503).mirror().addBox(1.9F, -1.5F, -1.0F, 1.0F, 0.9F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.1F, -20.5F, -1.4F, 0.0F, 0.0F, -0.2094F));

		group2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(75, 503).mirror().addBox(1.7F, -1.6F, -1.0F, 1.0F, 1.0F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.3F, -20.4F, -1.4F, 0.0F, 0.0F, -0.3316F));

		group2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(75, 503).mirror().addBox(1.7F, -2.0F, -1.0F, 1.0F, 1.4F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.6F, -20.7F, -1.4F, 0.0F, 0.0F, -0.2094F));

		group2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(75, 503).mirror().addBox(1.7F, -2.0F, -1.0F, 1.0F, 1.4F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.9F, -1.4F, 0.0F, 0.0F, -0.2094F));

		group2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(74, 503).mirror().addBox(2.7F, -2.0F, -1.0F, 1.0F, 1.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.4F, -1.4F, 0.0F, 0.0F, -0.5236F));

		group2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(76, 503).mirror().addBox(3.59F, -2.52F, -1.01F, 0.21F, 0.2F, 0.11F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.5F, -23.3F, -1.55F, 0.0F, -0.0436F, 0.7854F));

		group2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(74, 503).mirror().addBox(3.5F, -2.42F, -1.0F, 0.2F, 2.2F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.4F, -1.4F, 0.0F, 0.0F, -0.4189F));

		// The pivot y of 24 is cancelled by the -24.02 box y, so this strip spans y -0.02 to 0.18,
		// x 2.09 to 4.5 and z -2.36 to -2.15 in Body space.
		PartDefinition group3 = Body.addOrReplaceChild("group3", CubeListBuilder.create().texOffs(74, 503).mirror().addBox(2.09F, -24.02F, -2.36F, 2.41F, 0.2F, 0.21F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Five overlapping pieces share one pivot and one z turn of -2.8187 rad (about -161.5
		// degrees), so they move as a single shape if the pivot or angle is edited.
		group3.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(77, 503).mirror().addBox(4.504F, -1.68F, -1.0F, 0.88F, 0.4F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(75, 503).mirror().addBox(3.404F, -2.08F, -1.0F, 0.98F, 1.0F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(75, 503).mirror().addBox(3.404F, -1.88F, -1.0F, 1.38F, 0.7F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(75, 503).mirror().addBox(3.404F, -2.28F, -1.0F, 0.58F, 1.3F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(75, 503).mirror().addBox(3.404F, -2.38F, -1.0F, 0.28F, 1.6F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.9F, -23.6F, -1.3F, 0.0F, 0.0F, -2.8187F));

		// Same angle as cube_r22 with a pivot 0.2 further along x, so this thinner piece lines up
		// beside that group of pieces.
		group3.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(75, 503).mirror().addBox(3.504F, -2.48F, -1.0F, 0.18F, 1.7F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.1F, -23.6F, -1.3F, 0.0F, 0.0F, -2.8187F));

		// Turned 0.7854 rad about z and slightly about y. Pivot z -1.45 plus box z -1.01 gives z
		// -2.46 to -2.35, since group3 adds no z.
		group3.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(74, 503).mirror().addBox(1.39F, -2.52F, -1.01F, 2.41F, 0.2F, 0.11F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.5F, -23.3F, -1.45F, 0.0F, -0.0436F, 0.7854F));

		// Counterpart of group3: box x -4.5 to -2.09 against 2.09 to 4.5, with z shifted by the
		// -0.1 pivot to -2.46 to -2.25.
		PartDefinition group4 = Body.addOrReplaceChild("group4", CubeListBuilder.create().texOffs(74, 503).addBox(-4.5F, -24.02F, -2.36F, 2.41F, 0.2F, 0.21F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -0.1F));

		// Each box x range reflects one in cube_r22. For example, 3.404 to 4.384 becomes -4.384 to
		// -3.404, and the angle is +2.8187 instead of -2.8187.
		group4.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(77, 503).addBox(-5.384F, -1.68F, -1.0F, 0.88F, 0.4F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(75, 503).addBox(-4.384F, -2.08F, -1.0F, 0.98F, 1.0F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(75, 503).addBox(-4.784F, -1.88F, -1.0F, 1.38F, 0.7F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(75, 503).addBox(-3.984F, -2.28F, -1.0F, 0.58F, 1.3F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(75, 503).addBox(-3.684F, -2.38F, -1.0F, 0.28F, 1.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.9F, -23.6F, -1.3F, 0.0F, 0.0F, 2.8187F));

		group4.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(75, 503).addBox(-3.684F, -2.48F, -1.0F, 0.18F, 1.7F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.1F, -23.6F, -1.3F, 0.0F, 0.0F, 2.8187F));

		// Counterpart of cube_r24, with pivot x and both rotation angles negated.
		group4.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(74, 503).addBox(-3.8F, -2.52F, -1.01F, 2.41F, 0.2F, 0.11F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -23.3F, -1.45F, 0.0F, 0.0436F, -0.7854F));

		// Same sixteen-sided outline as the group5 discs, but in the x-y plane. The strips are 0.1
		// deep in z, children turn about z, and the strip length is 0.8. The pivot (-1.4, 19.9,
		// -2.4) plus -16 in y gives a centre of (-1.4, 3.9, -2.4), with strips spanning z -2.45 to
		// -2.35.
		PartDefinition hexadecagon = Body.addOrReplaceChild("hexadecagon", CubeListBuilder.create().texOffs(7, 489).addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(7, 489).addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)), PartPose.offset(-1.4F, 19.9F, -2.4F));

		// Turns of ±0.3927 and ±0.7854 rad about z give the same 22.5-degree spacing as the
		// x-rotated discs. The single-strip children follow the same rule as r3 and r4.
		hexadecagon.addOrReplaceChild("hexadecagon_r33", CubeListBuilder.create().texOffs(7, 489).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(7, 489).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon.addOrReplaceChild("hexadecagon_r34", CubeListBuilder.create().texOffs(7, 489).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(7, 489).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon.addOrReplaceChild("hexadecagon_r35", CubeListBuilder.create().texOffs(7, 489).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon.addOrReplaceChild("hexadecagon_r36", CubeListBuilder.create().texOffs(7, 489).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Counterpart of hexadecagon at x 1.4, with the same height and depth. Its children use
		// the negated z angles of hexadecagon_r33 to r36.
		PartDefinition hexadecagon4 = Body.addOrReplaceChild("hexadecagon4", CubeListBuilder.create().texOffs(7, 489).mirror().addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(7, 489).mirror().addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(7, 489).mirror().addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(7, 489).mirror().addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.4F, 19.9F, -2.4F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r37", CubeListBuilder.create().texOffs(7, 489).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(7, 489).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(7, 489).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(7, 489).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r38", CubeListBuilder.create().texOffs(7, 489).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(7, 489).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(7, 489).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(7, 489).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r39", CubeListBuilder.create().texOffs(7, 489).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(7, 489).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r40", CubeListBuilder.create().texOffs(7, 489).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(7, 489).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The next row down: pivot y 21.9 gives centre y 5.9, 2 units below hexadecagon.
		PartDefinition hexadecagon5 = Body.addOrReplaceChild("hexadecagon5", CubeListBuilder.create().texOffs(7, 489).addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(7, 489).addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)), PartPose.offset(-1.4F, 21.9F, -2.4F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r41", CubeListBuilder.create().texOffs(7, 489).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(7, 489).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r42", CubeListBuilder.create().texOffs(7, 489).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(7, 489).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r43", CubeListBuilder.create().texOffs(7, 489).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r44", CubeListBuilder.create().texOffs(7, 489).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Counterpart of hexadecagon5 at x 1.4, centre y 5.9.
		PartDefinition hexadecagon6 = Body.addOrReplaceChild("hexadecagon6", CubeListBuilder.create().texOffs(7, 489).mirror().addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(7, 489).mirror().addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.4F, 21.9F, -2.4F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r45", CubeListBuilder.create().texOffs(7, 489).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(7, 489).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r46", CubeListBuilder.create().texOffs(7, 489).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(7, 489).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r47", CubeListBuilder.create().texOffs(7, 489).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r48", CubeListBuilder.create().texOffs(7, 489).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Third row: pivot y 23.9 gives centre y 7.9. The six Body discs form two columns at x =
		// ±1.4, spaced 2 units apart.
		PartDefinition hexadecagon7 = Body.addOrReplaceChild("hexadecagon7", CubeListBuilder.create().texOffs(7, 489).addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(7, 489).addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)), PartPose.offset(-1.4F, 23.9F, -2.4F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r49", CubeListBuilder.create().texOffs(7, 489).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(7, 489).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r50", CubeListBuilder.create().texOffs(7, 489).addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(7, 489).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r51", CubeListBuilder.create().texOffs(7, 489).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon7.addOrReplaceChild("hexadecagon_r52", CubeListBuilder.create().texOffs(7, 489).addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Counterpart of hexadecagon7 at x 1.4, completing the columns.
		PartDefinition hexadecagon8 = Body.addOrReplaceChild("hexadecagon8", CubeListBuilder.create().texOffs(7, 489).mirror().addBox(-0.0796F, -16.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(7, 489).mirror().addBox(-0.4F, -16.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.4F, 23.9F, -2.4F));

		hexadecagon8.addOrReplaceChild("hexadecagon_r53", CubeListBuilder.create().texOffs(7, 489).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(7, 489).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon8.addOrReplaceChild("hexadecagon_r54", CubeListBuilder.create().texOffs(7, 489).mirror().addBox(-0.4F, -0.0796F, -0.05F, 0.8F, 0.1591F, 0.1F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(7, 489).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon8.addOrReplaceChild("hexadecagon_r55", CubeListBuilder.create().texOffs(7, 489).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon8.addOrReplaceChild("hexadecagon_r56", CubeListBuilder.create().texOffs(7, 489).mirror().addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Every texOffs and box size above is measured in pixels of a 512 by 512 texture, and
		// these two values turn pixel positions into UV coordinates. The group5 boxes end exactly
		// at the 512th row.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so this model applies no per-frame pose. Every part keeps the offsets and rotations
	 * set in createBodyLayer unless other code changes the public part fields before rendering.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws both roots with the same lighting, overlay and packed color. Each ModelPart.render
	 * pushes that part's pose onto the stack and recurses into its children, so nested parts need
	 * no separate call here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		group5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Body carries the panels, tailcoat pieces, the four group parts and the six discs, all
		// drawn through this one call.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
