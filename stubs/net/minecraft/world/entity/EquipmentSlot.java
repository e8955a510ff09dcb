// Stand-in for Minecraft 1.21.1, not the game: where an entity holds or wears an item.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(false), OFFHAND(false), FEET(true), LEGS(true), CHEST(true), HEAD(true), BODY(true);

	private final boolean armor;

	EquipmentSlot(boolean armor) {
		this.armor = armor;
	}

	public boolean isArmor() {
		return armor;
	}
}
