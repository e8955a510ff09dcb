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
 * A plain riding helmet: a shell over the head and a peak over the eyes, both hanging under group.
 */
public class ModelHelmetT<T extends Entity> extends EntityModel<T> {
	/**
	 * The key this layer is registered and baked under. The root given to the constructor has to
	 * come from the definition registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ridersfashion", "model_helmet_t"), "main");
	public final ModelPart group;
	public final ModelPart shell;
	public final ModelPart peak;

	public ModelHelmetT(ModelPart root) {
		// shell and peak are children of group, so they are read from this.group.
		this.group = root.getChild("group");
		this.shell = this.group.getChild("shell");
		this.peak = this.group.getChild("peak");
	}

	/**
	 * Built in the same whole-body space as ModelHelmet1: group sits at y 24, so a box at y -32 to
	 * -24 covers the head at model y -8 to 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The shell covers the top and the upper half of the head, 0.75 clear of it on every side.
		group.addOrReplaceChild("shell", CubeListBuilder.create().texOffs(0, 0).addBox(-4.75F, -32.75F, -4.75F, 9.5F, 5.0F, 9.5F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The peak juts 3 forward from the foot of the shell's front, tilted down by 0.2618 rad
		// (15°) about its back edge.
		group.addOrReplaceChild("peak", CubeListBuilder.create().texOffs(0, 15).addBox(-4.0F, 0.0F, -3.0F, 8.0F, 0.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -28.0F, -4.75F, 0.2618F, 0.0F, 0.0F));
		// Both unwraps fit the 64 × 64 sheet: the shell takes u 0 to 38 and v 0 to 14.5, the peak
		// u 0 to 22 and v 15 to 18.5.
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
		// Every part hangs under group, so this one call draws the whole helmet.
		group.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
