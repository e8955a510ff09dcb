// Stand-in for Minecraft 1.21.1 and NeoForge 21.1, not the game: draws what an entity wears in one
// armour slot. The item's client extension picks the model, the standard one showing only that
// slot's parts unless it picks its own; the item picks the texture, which must exist.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class HumanoidArmorLayer {
	private static final int NO_OVERLAY = 0;
	private final HumanoidModel<LivingEntity> innerModel;
	private final HumanoidModel<LivingEntity> outerModel;

	public HumanoidArmorLayer(EntityModelSet models) {
		this.innerModel = new HumanoidModel<>(models.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR));
		this.outerModel = new HumanoidModel<>(models.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR));
	}

	/** Returns the model drawn, or null when the entity wears nothing in that slot. */
	public Model renderArmorPiece(PoseStack poseStack, MultiBufferSource buffers, LivingEntity entity, EquipmentSlot slot, int packedLight) {
		ItemStack stack = entity.getItemBySlot(slot);
		if (!(stack.getItem() instanceof ArmorItem armor) || armor.getEquipmentSlot() != slot)
			return null;
		boolean inner = slot == EquipmentSlot.LEGS;
		HumanoidModel<LivingEntity> original = inner ? innerModel : outerModel;
		original.setAllVisible(false);
		switch (slot) {
			case HEAD -> original.head.visible = original.hat.visible = true;
			case CHEST -> original.body.visible = original.rightArm.visible = original.leftArm.visible = true;
			case LEGS -> original.body.visible = original.rightLeg.visible = original.leftLeg.visible = true;
			default -> original.rightLeg.visible = original.leftLeg.visible = true;
		}
		Model model = IClientItemExtensions.of(stack).getGenericArmorModel(entity, stack, slot, original);
		for (ArmorMaterial.Layer layer : armor.getMaterial().value().layers()) {
			ResourceLocation texture = armor.getArmorTexture(stack, entity, slot, layer, inner);
			if (texture == null || HumanoidArmorLayer.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
				throw new IllegalStateException(stack + " has no armour texture: " + texture);
			model.renderToBuffer(poseStack, buffers.getBuffer(texture), packedLight, NO_OVERLAY, -1);
		}
		return model;
	}
}
