/*
 * Chestplate registered as redingot_4_chestplate, worn with the ModelTailCoat model.
 */
package net.mcreator.ridersfashion.item;

public class Redingot4Item {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
