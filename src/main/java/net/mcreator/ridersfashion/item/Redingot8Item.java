/*
 * Chestplate registered as redingot_8_chestplate, worn with ModelEnglishstyleridingdress.
 */
package net.mcreator.ridersfashion.item;

public class Redingot8Item {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
