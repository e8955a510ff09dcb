/*
 * Chestplate registered as redingot_chestplate, worn with the ModelTailCoat model.
 */
package net.mcreator.ridersfashion.item;

public class RedingotItem {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
