// Stand-in for NeoForge 21.1, not the game: the game bus, which refuses the mod bus's events.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public final class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type.getName() + " is fired on the mod bus; it cannot be listened to on the game bus");
	}).build();

	private NeoForge() {
	}
}
