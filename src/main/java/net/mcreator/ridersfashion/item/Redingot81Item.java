/*
 * Chestplate registered as redingot_81_chestplate, worn with ModelEnglishstyleridingdress.
 */
package net.mcreator.ridersfashion.item;

public class Redingot81Item {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
