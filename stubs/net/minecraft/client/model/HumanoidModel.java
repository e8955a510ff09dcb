// Stand-in for Minecraft 1.21.1, not the game: the standard body of head, hat, body, arms and legs
// on a 64×32 skin, which the host's armour layer draws armour with. It is not posed here.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public HumanoidModel(ModelPart root) {
		this.head = root.getChild("head");
		this.hat = root.getChild("hat");
		this.body = root.getChild("body");
		this.rightArm = root.getChild("right_arm");
		this.leftArm = root.getChild("left_arm");
		this.rightLeg = root.getChild("right_leg");
		this.leftLeg = root.getChild("left_leg");
	}

	/** Each part is one box on the standard skin; the left limbs mirror the right ones. */
	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.offset(0.0F, yOffset, 0.0F));
		root.addOrReplaceChild("hat", CubeListBuilder.create().texOffs(32, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation.extend(0.5F)), PartPose.offset(0.0F, yOffset, 0.0F));
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation), PartPose.offset(0.0F, yOffset, 0.0F));
		for (int side = -1; side <= 1; side += 2) {
			String name = side < 0 ? "right_" : "left_";
			CubeListBuilder arm = CubeListBuilder.create().texOffs(40, 16).mirror(side > 0).addBox(side < 0 ? -3.0F : -1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation);
			CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 16).mirror(side > 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation);
			root.addOrReplaceChild(name + "arm", arm, PartPose.offset(5.0F * side, 2.0F + yOffset, 0.0F));
			root.addOrReplaceChild(name + "leg", leg, PartPose.offset(1.9F * side, 12.0F + yOffset, 0.0F));
		}
		return mesh;
	}

	public void setAllVisible(boolean visible) {
		parts().forEach(part -> part.visible = visible);
	}

	private List<ModelPart> parts() {
		return List.of(head, hat, body, rightArm, leftArm, rightLeg, leftLeg);
	}

	/**
	 * This stub leaves every part where it is, unlike the game, which turns the head and swings
	 * the arms and legs from these arguments.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * This stub draws all seven parts at full size, unlike the game, whose model draws a young
	 * entity's head and body at child scale.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		parts().forEach(part -> part.render(poseStack, buffer, packedLight, packedOverlay, color));
	}
}
