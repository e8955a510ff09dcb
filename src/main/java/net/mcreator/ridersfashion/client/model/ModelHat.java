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
 * A plain hat: a crown over the head and a flat brim around it, both hanging under bone.
 */
public class ModelHat<T extends Entity> extends EntityModel<T> {
	/**
	 * The key this layer is registered and baked under. The root given to the constructor has to
	 * come from the definition registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ridersfashion", "model_hat"), "main");
	public final ModelPart bone;
	public final ModelPart crown;
	public final ModelPart brim;

	public ModelHat(ModelPart root) {
		// crown and brim are children of bone, so they are read from this.bone.
		this.bone = root.getChild("bone");
		this.crown = this.bone.getChild("crown");
		this.brim = this.bone.getChild("brim");
	}

	/**
	 * Built in the same whole-body space as ModelCowboyHat: bone sits at y 24, so a box at y -32
	 * to -24 covers the head at model y -8 to 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The crown stands 3 above the head's top and reaches 2.5 down over it, half a unit wider
		// than the head on every side.
		bone.addOrReplaceChild("crown", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -35.0F, -4.5F, 9.0F, 5.5F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The brim is a 14 × 14 plate, half a unit thick, at the foot of the crown.
		bone.addOrReplaceChild("brim", CubeListBuilder.create().texOffs(0, 15).addBox(-7.0F, -30.0F, -7.0F, 14.0F, 0.5F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Both unwraps fit the 64 × 64 sheet: the crown takes u 0 to 36 and v 0 to 14.5, the brim
		// u 0 to 56 and v 15 to 29.5.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so each part keeps the pose baked in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Every part hangs under bone, so this one call draws the whole hat.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
