/*
 * Chestplate registered as redingot_62_chestplate, worn with ModelDressageTailcoat_1.
 */
package net.mcreator.ridersfashion.item;

public class Redingot62Item {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
