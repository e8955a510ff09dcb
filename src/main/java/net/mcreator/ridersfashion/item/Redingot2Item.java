/*
 * Chestplate registered as redingot_2_chestplate, worn with the ModelTailCoat model.
 */
package net.mcreator.ridersfashion.item;

public class Redingot2Item {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
