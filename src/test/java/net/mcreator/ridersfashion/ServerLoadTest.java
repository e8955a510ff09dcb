/*
 * Loads the mod as a dedicated server and checks what that side ends up with. The item and tab
 * handles throw before the load and resolve after it, and the item registry holds 65 entries.
 * Neither client-side class is among the mod's event subscribers, and no client instance exists.
 */
package net.mcreator.ridersfashion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ridersfashion.init.RidersfashionModItemExtensions;
import net.mcreator.ridersfashion.init.RidersfashionModItems;
import net.mcreator.ridersfashion.init.RidersfashionModModels;
import net.mcreator.ridersfashion.init.RidersfashionModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** The mod loaded as a dedicated server, in a JVM of its own. */
class ServerLoadTest {
	@Test
	void aDedicatedServerRegistersTheItemsAndTheTabAndNoClientSide() throws Exception {
		// This has to run before ModLoader.load, because the load is what fills the handle.
		assertThrows(IllegalStateException.class, RidersfashionModItems.HAT_HELMET::get, "a handle is empty before its registry event");

		ModLoader.LoadedMod mod = ModLoader.load(Dist.DEDICATED_SERVER);

		assertEquals(65, BuiltInRegistries.ITEM.keySet().size());
		assertNotNull(RidersfashionModItems.HAT_HELMET.get());
		assertNotNull(RidersfashionModTabs.RIDER_FASHION.get());
		List<Class<?>> clientSubscribers = List.of(RidersfashionModModels.class, RidersfashionModItemExtensions.class);
		// Filtering to the two client classes and comparing with an empty list makes a failure
		// print whichever of them was subscribed.
		assertEquals(List.of(), mod.subscribers().stream().filter(clientSubscribers::contains).toList());
		assertNull(Minecraft.getInstance(), "no client, so no layer is registered or baked");
	}
}
