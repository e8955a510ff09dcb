/*
 * Chestplate registered as redingot_1_chestplate, worn with the ModelTailCoat model.
 */
package net.mcreator.ridersfashion.item;

public class Redingot1Item {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
