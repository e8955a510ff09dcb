/*
 * Chestplate registered as redingot_10_chestplate, worn with ModelEnglishstyleridingdress.
 */
package net.mcreator.ridersfashion.item;

public class Redingot10Item {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
