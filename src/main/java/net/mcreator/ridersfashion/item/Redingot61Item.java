/*
 * Chestplate registered as redingot_61_chestplate, worn with ModelDressageTailcoat_1.
 */
package net.mcreator.ridersfashion.item;

public class Redingot61Item {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
