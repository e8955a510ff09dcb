/*
 * Chestplate registered as redingot_71_chestplate, worn with ModelEnglishstyleridingdress.
 */
package net.mcreator.ridersfashion.item;

public class Redingot71Item {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
