/*
 * Registers one creative-mode inventory tab for the mod through a NeoForge deferred register, so
 * the tab object is only built when the creative-tab registry is populated, not when this class
 * loads. The title, icon and contents are all given as lambdas, so each item is looked up through
 * its RidersfashionModItems holder only when the game asks for it, after items have been
 * registered. The contents lambda runs whenever the tab's item list is rebuilt, and it adds every
 * listed item in source order.
 */
package net.mcreator.ridersfashion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RidersfashionModTabs {
	/**
	 * Uses the "ridersfashion" namespace, so every tab registered here gets an id of the form
	 * ridersfashion:<name>; this register only takes effect once it is hooked to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ridersfashion");
	/**
	 * Holder for the tab ridersfashion:rider_fashion; calling get() before the registry event has
	 * filled it throws. The builder sets a translatable title, uses the first helmet variant as
	 * the tab icon, and enables a search bar so players can filter the long list by name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RIDER_FASHION = REGISTRY.register("rider_fashion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ridersfashion.rider_fashion")).icon(() -> new ItemStack(RidersfashionModItems.HELMET_V_1_HELMET.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one stack, so the order of these calls is exactly the
				// order players see, starting with the two whips and the base hat pair.
				tabData.accept(RidersfashionModItems.DRESSAGE_WHIP.get());
				tabData.accept(RidersfashionModItems.JUMP_WHIP.get());
				tabData.accept(RidersfashionModItems.HAT_HELMET.get());
				tabData.accept(RidersfashionModItems.HAT_CHESTPLATE.get());

				// Coloured hat variants follow, listed as helmet and chestplate pairs per colour.
				tabData.accept(RidersfashionModItems.HAT_BLACK_HELMET.get());
				tabData.accept(RidersfashionModItems.HAT_BLACK_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.HAT_GREEN_HELMET.get());
				tabData.accept(RidersfashionModItems.HAT_GREEN_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.HAT_BLUE_HELMET.get());
				tabData.accept(RidersfashionModItems.HAT_BLUE_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.HAT_WHITE_HELMET.get());

				// Riding helmets are listed in this hand-written order, not by their numeric
				// suffix, so version 18 down to 13 appear in reverse and version 4 comes last.
				tabData.accept(RidersfashionModItems.HELMET_V_1_HELMET.get());
				tabData.accept(RidersfashionModItems.HELMET_V_2_HELMET.get());
				tabData.accept(RidersfashionModItems.HELMET_V_3_HELMET.get());
				tabData.accept(RidersfashionModItems.HELMET_V_5_HELMET.get());
				tabData.accept(RidersfashionModItems.HELMET_V_6_HELMET.get());
				tabData.accept(RidersfashionModItems.HELMET_V_7_HELMET.get());
				tabData.accept(RidersfashionModItems.HELMET_V_8_HELMET.get());
				tabData.accept(RidersfashionModItems.HELMET_V_9_HELMET.get());
				tabData.accept(RidersfashionModItems.HELMET_V_10_HELMET.get());
				tabData.accept(RidersfashionModItems.HELMET_V_11_HELMET.get());
				tabData.accept(RidersfashionModItems.HELMET_V_12_HELMET.get());
				tabData.accept(RidersfashionModItems.HELMET_V_18_HELMET.get());
				tabData.accept(RidersfashionModItems.HELMET_V_17_HELMET.get());
				tabData.accept(RidersfashionModItems.HELMET_V_16_HELMET.get());
				tabData.accept(RidersfashionModItems.HELMET_V_15_HELMET.get());
				tabData.accept(RidersfashionModItems.HELMET_V_14_HELMET.get());
				tabData.accept(RidersfashionModItems.HELMET_V_13_HELMET.get());
				tabData.accept(RidersfashionModItems.HELMET_V_4_HELMET.get());
				// The version 4 chestplate is placed directly after its matching helmet, which
				// ends the helmet group.
				tabData.accept(RidersfashionModItems.HELMET_V_4_CHESTPLATE.get());

				// Start of the jacket chestplates. The two-digit suffixes such as 51 and 52 are
				// placed straight after their base number, and the back protector closes the
				// group.
				tabData.accept(RidersfashionModItems.REDINGOT_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.REDINGOT_1_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.REDINGOT_2_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.REDINGOT_3_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.REDINGOT_4_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.REDINGOT_51_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.REDINGOT_52_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.REDINGOT_5_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.REDINGOT_6_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.REDINGOT_61_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.REDINGOT_62_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.REDINGOT_63_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.REDINGOT_7_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.REDINGOT_71_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.REDINGOT_8_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.REDINGOT_81_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.REDINGOT_82_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.REDINGOT_9_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.REDINGOT_91_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.REDINGOT_10_CHESTPLATE.get());
				tabData.accept(RidersfashionModItems.BACK_PROTECTOR_CHESTPLATE.get());

				// Leggings follow in listed order, with BREECHESV_1 placed between variants 3 and
				// 2.
				tabData.accept(RidersfashionModItems.BREECHES_LEGGINGS.get());
				tabData.accept(RidersfashionModItems.BREECHES_1_LEGGINGS.get());
				tabData.accept(RidersfashionModItems.BREECHES_3_LEGGINGS.get());
				tabData.accept(RidersfashionModItems.BREECHESV_1_LEGGINGS.get());
				tabData.accept(RidersfashionModItems.BREECHES_2_LEGGINGS.get());
				tabData.accept(RidersfashionModItems.BREECHES_4_LEGGINGS.get());
				tabData.accept(RidersfashionModItems.BREECHES_5_LEGGINGS.get());
				tabData.accept(RidersfashionModItems.BREECHES_6_LEGGINGS.get());
				tabData.accept(RidersfashionModItems.BREECHES_7_LEGGINGS.get());
				tabData.accept(RidersfashionModItems.BREECHES_8_LEGGINGS.get());

				// Boots end the tab, with each plain pair placed before its spurred version.
				tabData.accept(RidersfashionModItems.BOOTS_BOOTS.get());
				tabData.accept(RidersfashionModItems.BOOTS_SPURS_BOOTS.get());
				tabData.accept(RidersfashionModItems.BOOTS_2_BOOTS.get());
				tabData.accept(RidersfashionModItems.BOOTS_SPURS_2_BOOTS.get());
			})

					.withSearchBar().build());
}
