package net.mcreator.ridersfashion;

import net.mcreator.ridersfashion.init.RidersfashionModArmorMaterials;
import net.mcreator.ridersfashion.init.RidersfashionModItems;
import net.mcreator.ridersfashion.init.RidersfashionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point, constructed by the loader with the mod's own event bus. The classes marked
 * with EventBusSubscriber are subscribed by the loader itself.
 */
@Mod("ridersfashion")
public class RidersfashionMod {
	/**
	 * Attaches every register of the mod. The armour material is registered before the items that
	 * are made of it, whatever the order here, since the host fires its registry event first.
	 */
	public RidersfashionMod(IEventBus modEventBus) {
		RidersfashionModArmorMaterials.REGISTRY.register(modEventBus);
		RidersfashionModItems.REGISTRY.register(modEventBus);
		RidersfashionModTabs.REGISTRY.register(modEventBus);
	}
}
