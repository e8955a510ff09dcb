/*
 * Chestplate registered as redingot_91_chestplate, worn with ModelEnglishstyleridingdress.
 */
package net.mcreator.ridersfashion.item;

public class Redingot91Item {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
