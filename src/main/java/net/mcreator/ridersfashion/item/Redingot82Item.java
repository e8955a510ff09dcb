/*
 * Chestplate registered as redingot_82_chestplate, worn with ModelEnglishstyleridingdress.
 */
package net.mcreator.ridersfashion.item;

public class Redingot82Item {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
