/*
 * Loads the mod once in load, and every test then reads the shared global registries. modItems
 * picks out the ridersfashion entries. The tests check the item count, that each id matches its
 * class name, the tab's order, the slot and defence of each item, and that each item has a
 * language key, an item model and a sprite. Every test depends on load having run first.
 */
package net.mcreator.ridersfashion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.ridersfashion.init.RidersfashionModArmorMaterials;
import net.mcreator.ridersfashion.init.RidersfashionModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** The mod loaded on a client as the start loads it: its registers, items, tab and assets. */
class ItemsTest {
	/**
	 * The order in which the tab displays its items, which is not id order. Helmets 18 down to 13
	 * come before helmet 4, redingots 51 and 52 come before 5, and breeches 3 and v1 sit before
	 * breeches 2. It holds 65 ids, matching the count asserted below.
	 */
	private static final List<String> TAB_ORDER = List.of("dressage_whip", "jump_whip", "hat_helmet", "hat_chestplate", "hat_black_helmet", "hat_black_chestplate", "hat_green_helmet",
			"hat_green_chestplate", "hat_blue_helmet", "hat_blue_chestplate", "hat_white_helmet", "helmet_v_1_helmet", "helmet_v_2_helmet", "helmet_v_3_helmet", "helmet_v_5_helmet",
			"helmet_v_6_helmet", "helmet_v_7_helmet", "helmet_v_8_helmet", "helmet_v_9_helmet", "helmet_v_10_helmet", "helmet_v_11_helmet", "helmet_v_12_helmet", "helmet_v_18_helmet",
			"helmet_v_17_helmet", "helmet_v_16_helmet", "helmet_v_15_helmet", "helmet_v_14_helmet", "helmet_v_13_helmet", "helmet_v_4_helmet", "helmet_v_4_chestplate", "redingot_chestplate",
			"redingot_1_chestplate", "redingot_2_chestplate", "redingot_3_chestplate", "redingot_4_chestplate", "redingot_51_chestplate", "redingot_52_chestplate", "redingot_5_chestplate",
			"redingot_6_chestplate", "redingot_61_chestplate", "redingot_62_chestplate", "redingot_63_chestplate", "redingot_7_chestplate", "redingot_71_chestplate", "redingot_8_chestplate",
			"redingot_81_chestplate", "redingot_82_chestplate", "redingot_9_chestplate", "redingot_91_chestplate", "redingot_10_chestplate", "back_protector_chestplate", "breeches_leggings",
			"breeches_1_leggings", "breeches_3_leggings", "breechesv_1_leggings", "breeches_2_leggings", "breeches_4_leggings", "breeches_5_leggings", "breeches_6_leggings", "breeches_7_leggings",
			"breeches_8_leggings", "boots_boots", "boots_spurs_boots", "boots_2_boots", "boots_spurs_2_boots");
	/**
	 * Keyed by the simple name of the nested class. An item whose class is none of these four,
	 * such as a whip, therefore maps to null.
	 */
	private static final Map<String, EquipmentSlot> SLOT_OF_CLASS = Map.of("Helmet", EquipmentSlot.HEAD, "Chestplate", EquipmentSlot.CHEST, "Leggings", EquipmentSlot.LEGS, "Boots", EquipmentSlot.FEET);
	/**
	 * Set once by load and read only by loadingAttachesEveryRegister.
	 */
	private static ModLoader.LoadedMod mod;

	@BeforeAll
	static void load() throws Exception {
		// The client dist is used, so the client-only subscribers such as
		// RidersfashionModItemExtensions are loaded too.
		mod = ModLoader.load(Dist.CLIENT);
	}

	private static List<Item> modItems() {
		// Filters the whole item registry by namespace on every call. The result follows keySet
		// order, not tab order.
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("ridersfashion")).map(BuiltInRegistries.ITEM::get).toList();
	}

	@Test
	void loadingAttachesEveryRegister() {
		assertInstanceOf(RidersfashionMod.class, mod.instance());
		assertEquals("ridersfashion", mod.modId());
		// 58 wearables joined to models, 5 chestplates with the standard armour model and 2 whips
		// make 65.
		assertEquals(65, modItems().size());
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("ridersfashion", "rider_fashion")));
		assertNotNull(BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.fromNamespaceAndPath("ridersfashion", "riding_clothes")));
	}

	/** An id is its class's name in lower case, split at words and numbers, then its slot class. */
	@Test
	void everyIdIsBuiltByTheClassItNames() {
		for (Item item : modItems()) {
			// A nested slot class such as HatBlackItem.Chestplate is named after its enclosing
			// class, while a top-level item such as DressageWhipItem names itself.
			Class<?> named = item.getClass().getEnclosingClass() == null ? item.getClass() : item.getClass().getEnclosingClass();
			// Example: HelmetV10Item becomes HelmetV10, then Helmet_V_10, then helmet_v_10. The
			// first lookaround splits a lower-case letter from a following capital, the second
			// splits a letter from a following digit.
			String id = named.getSimpleName().replaceFirst("Item$", "").replaceAll("(?<=[a-z])(?=[A-Z])|(?<=[A-Za-z])(?=[0-9])", "_").toLowerCase();
			// Only nested classes add their slot suffix, giving helmet_v_10_helmet; a whip keeps
			// dressage_whip.
			if (named != item.getClass())
				id += "_" + item.getClass().getSimpleName().toLowerCase();
			assertEquals("net.mcreator.ridersfashion.item", named.getPackageName());
			assertEquals(ResourceLocation.fromNamespaceAndPath("ridersfashion", id), BuiltInRegistries.ITEM.getKey(item));
		}
	}

	@Test
	void theTabHoldsEveryItemInTheWrittenOrder() {
		CreativeModeTab tab = RidersfashionModTabs.RIDER_FASHION.get();
		// getDisplayItems is only filled by buildContents, so this call must come first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals(TAB_ORDER, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
		assertEquals("Rider Fashion", tab.getDisplayName().getString());
		// The icon is helmet_v_1_helmet, not dressage_whip, the first item listed.
		assertEquals("helmet_v_1_helmet", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void eachSlotClassIsWornInItsSlotWithTheMaterialsDefence() {
		LivingEntity player = new LivingEntity();
		for (Item item : modItems()) {
			// Only the player's slot lookup is used; the entity itself is never worn or ticked.
			EquipmentSlot slot = player.getEquipmentSlotForItem(new ItemStack(item));
			EquipmentSlot expected = SLOT_OF_CLASS.get(item.getClass().getSimpleName());
			if (expected == null) {
				// A whip falls outside SLOT_OF_CLASS, so it must land in a slot that is not armour
				// and stack to 1.
				assertFalse(slot.isArmor(), item + " is a whip and is not worn");
				assertEquals(1, item.getDefaultMaxStackSize());
				continue;
			}
			ArmorItem armor = (ArmorItem) item;
			assertEquals(expected, slot, item.toString());
			assertSame(RidersfashionModArmorMaterials.RIDING_CLOTHES, armor.getMaterial());
			// Defence comes from the material's map: 3 for a chestplate, 2 for leggings and 1 for
			// a helmet or boots, so every wearable passes the check below.
			assertEquals(RidersfashionModArmorMaterials.RIDING_CLOTHES.get().getDefense(armor.getType()), armor.getDefense());
			assertTrue(armor.getDefense() > 0, item.toString());
		}
	}

	@Test
	void everyItemHasANameAnItemModelAndAnIcon() throws Exception {
		assertTrue(Language.getInstance().has("item_group.ridersfashion.rider_fashion"));
		ClassLoader resources = getClass().getClassLoader();
		for (Item item : modItems()) {
			String id = BuiltInRegistries.ITEM.getKey(item).getPath();
			assertTrue(Language.getInstance().has(item.getDescriptionId()), id);
			// getResourceAsStream returns null for a missing file, and the reader constructor then
			// throws, which fails the test.
			try (InputStreamReader in = new InputStreamReader(resources.getResourceAsStream("assets/ridersfashion/models/item/" + id + ".json"), StandardCharsets.UTF_8)) {
				JsonObject model = JsonParser.parseReader(in).getAsJsonObject();
				assertEquals("item/generated", model.get("parent").getAsString());
				// The item model must point layer0 at the item's own id under item/, which is the
				// sprite checked next.
				assertEquals("ridersfashion:item/" + id, model.getAsJsonObject("textures").get("layer0").getAsString());
			}
			assertNotNull(resources.getResource("assets/ridersfashion/textures/item/" + id + ".png"), id);
		}
	}
}
