/*
 * Chestplate registered as redingot_51_chestplate, worn with ModelDressageTailcoat_1.
 */
package net.mcreator.ridersfashion.item;

public class Redingot51Item {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
