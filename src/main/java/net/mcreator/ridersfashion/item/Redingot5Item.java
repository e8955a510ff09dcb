/*
 * Chestplate registered as redingot_5_chestplate, worn with ModelDressageTailcoat_1.
 */
package net.mcreator.ridersfashion.item;

public class Redingot5Item {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
