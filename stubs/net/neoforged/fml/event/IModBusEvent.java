// Stand-in for NeoForge 21.1, not the game: marks an event that is fired on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
