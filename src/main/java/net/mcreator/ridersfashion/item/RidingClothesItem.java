package net.mcreator.ridersfashion.item;

import net.mcreator.ridersfashion.init.RidersfashionModArmorMaterials;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * What every wearable of this mod shares: it is made of the mod's armour material, lasts as long
 * as leather does in its slot, and is drawn with its own texture, named after its item id under
 * ridersfashion:textures/entities/. Each wearable class only picks its slots from the classes
 * below.
 */
public abstract class RidingClothesItem extends ArmorItem {
	private static final int LEATHER_DURABILITY_FACTOR = 5;

	protected RidingClothesItem(ArmorItem.Type type) {
		super(RidersfashionModArmorMaterials.RIDING_CLOTHES, type, new Item.Properties().durability(type.getDurability(LEATHER_DURABILITY_FACTOR)));
	}

	@Override
	public ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/entities/" + id.getPath() + ".png");
	}

	public static class Helmet extends RidingClothesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RidingClothesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RidingClothesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RidingClothesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
