/*
 * Chestplate registered as redingot_7_chestplate, worn with ModelEnglishstyleridingdress.
 */
package net.mcreator.ridersfashion.item;

public class Redingot7Item {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
