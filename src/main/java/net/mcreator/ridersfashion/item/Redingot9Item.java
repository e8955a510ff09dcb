/*
 * Chestplate registered as redingot_9_chestplate, worn with ModelEnglishstyleridingdress.
 */
package net.mcreator.ridersfashion.item;

public class Redingot9Item {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
