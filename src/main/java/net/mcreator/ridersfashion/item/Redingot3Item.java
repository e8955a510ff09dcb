/*
 * Chestplate registered as redingot_3_chestplate, worn with the ModelTailCoat model.
 */
package net.mcreator.ridersfashion.item;

public class Redingot3Item {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
