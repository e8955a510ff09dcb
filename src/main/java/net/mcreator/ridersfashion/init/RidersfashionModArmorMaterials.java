package net.mcreator.ridersfashion.init;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the one armour material that every wearable of this mod is made of. Like the items, it is
 * only built when its registry event fires, which comes before the item registry event.
 */
public class RidersfashionModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "ridersfashion");
	/**
	 * Riding clothes defend as leather does, have no toughness and are mended with nothing.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RIDING_CLOTHES = REGISTRY.register("riding_clothes",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 1, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.BOOTS, 1), 15, SoundEvents.ARMOR_EQUIP_LEATHER, () -> Ingredient.of(),
					List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("ridersfashion", "riding_clothes"))), 0.0F, 0.0F));
}
