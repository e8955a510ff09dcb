/*
 * Builds and draws a fixed mesh of one body part and two leg parts for an entity model.
 * createBodyLayer describes every box, texture offset and pivot as one named tree on a 128 by 128
 * texture, and the constructor looks the baked parts up by those same names. renderToBuffer draws
 * the body part, whose children carry the small decorative pieces, and then each leg part.
 * setupAnim does nothing, so poses come only from the layer definition or from code that changes
 * the public parts.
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

public class ModelBreeches<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer definition from createBodyLayer has to be registered under this same key for the
	 * constructor's root to contain these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ridersfashion", "model_breeches"), "main");
	public final ModelPart body;
	/**
	 * Added under body rather than root, so body.render draws it and it follows any change to
	 * body's pose.
	 */
	public final ModelPart hexadecagon;
	public final ModelPart RightLegLayer;
	public final ModelPart LeftLegLayer;

	/**
	 * Each getChild name must equal one given in createBodyLayer. The cube_r and hexadecagon_r
	 * parts get no fields but are still drawn as children.
	 */
	public ModelBreeches(ModelPart root) {
		this.body = root.getChild("body");
		this.hexadecagon = this.body.getChild("hexadecagon");
		this.RightLegLayer = root.getChild("RightLegLayer");
		this.LeftLegLayer = root.getChild("LeftLegLayer");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A pivot at y 12 with boxes from y -4 to 0 puts this part between model y 8 and 12. The
		// first box at (20,119) needs 5+4=9 texture rows, ending exactly at row 128. The 8.95 by
		// 5.1 band stands 0.075 out at each side and 0.05 at front and back, and the 0.1-thick
		// tabs reach 0.05 beyond the band.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(20, 119)
				.addBox(-4.4F, -4.0F, -2.5F, 8.8F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(19, 111)
				.addBox(-4.475F, -4.0F, -2.55F, 8.95F, 0.8F, 5.1F, new CubeDeformation(0.0F)).texOffs(6, 102)
				.addBox(-2.9F, -4.0F, -2.6F, 0.3F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(6, 102)
				.addBox(-2.9F, -4.0F, 2.5F, 0.3F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(6, 102)
				.addBox(2.6F, -4.0F, 2.5F, 0.3F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(6, 102)
				.addBox(2.6F, -4.0F, -2.6F, 0.3F, 0.8F, 0.1F, new CubeDeformation(0.0F)).texOffs(3, 85)
				.addBox(-0.15F, -3.7F, -2.6F, 0.3F, 0.25F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 12.0F, 0.0F));

		// The ±1.5708 turns about Y are quarter turns: cube_r1 and cube_r2 use the negative turn
		// at x 5.45, while cube_r4 and cube_r5 use the positive turn at x -5.45, so the same tab
		// shape faces each side.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(6, 102)
				.addBox(0.7F, 1.2F, 0.9F, 0.3F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.45F, -5.2F, 0.7F, 0.0F, -1.5708F, 0.0F));

		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(6, 102)
				.addBox(0.7F, 0.4F, 0.9F, 0.3F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.45F, -4.4F, -2.7F, 0.0F, -1.5708F, 0.0F));

		// cube_r6 reflects this strip across x 0 through opposite x offsets, roll and box range,
		// with mirror() flipping the texture at (0,100) to match.
		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 100)
				.addBox(0.4F, -0.4F, 0.9F, 0.6F, 2.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -2.2F, -3.45F, 0.0F, 0.0F, -1.2915F));

		body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(6, 102)
				.addBox(-1.0F, 0.4F, 0.9F, 0.3F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.45F, -4.4F, -2.7F, 0.0F, 1.5708F, 0.0F));

		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(6, 102)
				.addBox(-1.0F, 1.2F, 0.9F, 0.3F, 0.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.45F, -5.2F, 0.7F, 0.0F, 1.5708F, 0.0F));

		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 100).mirror()
				.addBox(-1.0F, -0.4F, 0.9F, 0.6F, 2.8F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.9F, -2.2F, -3.45F, 0.0F, 0.0F, 1.2915F));

		// The pivot (0.55, 13.4, 2.0) plus the children's centres (-1.0 or -0.1, -17, -4.6) gives
		// two rings centred at body x -0.45 and 0.45, y -3.6 and z -2.6, on the front of the top
		// band, with the small box at x -0.15 to 0.15 between them. Each segment's centre is 0.35
		// from its ring's centre, and these eight are the unrotated ones.
		PartDefinition hexadecagon = body.addOrReplaceChild("hexadecagon",
				CubeListBuilder.create().texOffs(0, 85).addBox(-1.0796F, -16.7F, -4.65F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F)).texOffs(0, 85).addBox(-1.0796F, -17.4F, -4.65F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.texOffs(0, 85).addBox(-0.7F, -17.0796F, -4.65F, 0.1F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(0, 85).addBox(-1.4F, -17.0796F, -4.65F, 0.1F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(0, 85).mirror()
						.addBox(-0.1796F, -16.7F, -4.65F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 85).mirror().addBox(-0.1796F, -17.4F, -4.65F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(0, 85).mirror().addBox(-0.5F, -17.0796F, -4.65F, 0.1F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 85).mirror()
						.addBox(0.2F, -17.0796F, -4.65F, 0.1F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.55F, 13.4F, 2.0F));

		// Steps are 0.3927 radians, a sixteenth of a full turn. r1 and r2 turn four segments each,
		// and r3 and r4 turn only two each, so the ring around x -0.1 totals 4+4+4+2+2=16
		// segments.
		hexadecagon.addOrReplaceChild("hexadecagon_r1",
				CubeListBuilder.create().texOffs(0, 85).mirror().addBox(0.3F, -0.0796F, -0.05F, 0.1F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 85).mirror()
						.addBox(-0.4F, -0.0796F, -0.05F, 0.1F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 85).mirror()
						.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 85).mirror()
						.addBox(-0.0796F, 0.3F, -0.05F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.1F, -17.0F, -4.6F, 0.0F, 0.0F, -0.3927F));

		hexadecagon.addOrReplaceChild("hexadecagon_r2",
				CubeListBuilder.create().texOffs(0, 85).mirror().addBox(0.3F, -0.0796F, -0.05F, 0.1F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 85).mirror()
						.addBox(-0.4F, -0.0796F, -0.05F, 0.1F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 85).mirror()
						.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 85).mirror()
						.addBox(-0.0796F, 0.3F, -0.05F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.1F, -17.0F, -4.6F, 0.0F, 0.0F, 0.3927F));

		hexadecagon.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(0, 85).mirror()
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 85).mirror().addBox(-0.0796F, 0.3F, -0.05F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-0.1F, -17.0F, -4.6F, 0.0F, 0.0F, -0.7854F));

		hexadecagon.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(0, 85).mirror()
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 85).mirror().addBox(-0.0796F, 0.3F, -0.05F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-0.1F, -17.0F, -4.6F, 0.0F, 0.0F, 0.7854F));

		// r5 to r8 repeat the same rotations around x -1.0 without mirror(), giving the other ring
		// its 16 segments.
		hexadecagon.addOrReplaceChild("hexadecagon_r5",
				CubeListBuilder.create().texOffs(0, 85).addBox(-0.4F, -0.0796F, -0.05F, 0.1F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(0, 85).addBox(0.3F, -0.0796F, -0.05F, 0.1F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(0, 85)
						.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F)).texOffs(0, 85).addBox(-0.0796F, 0.3F, -0.05F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -17.0F, -4.6F, 0.0F, 0.0F, 0.3927F));

		hexadecagon.addOrReplaceChild("hexadecagon_r6",
				CubeListBuilder.create().texOffs(0, 85).addBox(-0.4F, -0.0796F, -0.05F, 0.1F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(0, 85).addBox(0.3F, -0.0796F, -0.05F, 0.1F, 0.1591F, 0.1F, new CubeDeformation(0.0F)).texOffs(0, 85)
						.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F)).texOffs(0, 85).addBox(-0.0796F, 0.3F, -0.05F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -17.0F, -4.6F, 0.0F, 0.0F, -0.3927F));

		hexadecagon.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(0, 85)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F)).texOffs(0, 85).addBox(-0.0796F, 0.3F, -0.05F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -17.0F, -4.6F, 0.0F, 0.0F, 0.7854F));

		hexadecagon.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(0, 85)
				.addBox(-0.0796F, -0.4F, -0.05F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F)).texOffs(0, 85).addBox(-0.0796F, 0.3F, -0.05F, 0.1591F, 0.1F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -17.0F, -4.6F, 0.0F, 0.0F, -0.7854F));

		// A pivot at x 2 with a box from -6.4 to -1.8 puts this leg part at model x -4.4 to 0.2.
		// Its texture at (0,114) needs 4.6+9.2=13.8 rows, ending at 127.8.
		partdefinition.addOrReplaceChild("RightLegLayer", CubeListBuilder.create().texOffs(0, 114).addBox(-6.4F, 0.0F, -2.3F, 4.6F, 9.2F, 4.6F, new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, 12.0F, 0.0F));

		// Reflects the right leg part: pivot -2 and box 1.8 to 6.4 give x -0.2 to 4.4, so the two
		// overlap by 0.4 at the centre.
		partdefinition.addOrReplaceChild("LeftLegLayer", CubeListBuilder.create().texOffs(0, 114).mirror().addBox(1.8F, 0.0F, -2.3F, 4.6F, 9.2F, 4.6F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-2.0F, 12.0F, 0.0F));
		// The texOffs values above are measured against this 128 by 128 size, so the texture image
		// has to follow the same layout.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Being empty, it leaves every part at its built pose on each call.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All three parts share one pose stack, light, overlay and packed colour, and body.render also
	 * draws hexadecagon and its rotated children.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RightLegLayer.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LeftLegLayer.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
