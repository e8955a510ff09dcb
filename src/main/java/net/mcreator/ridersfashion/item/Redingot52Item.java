/*
 * Chestplate registered as redingot_52_chestplate, worn with ModelDressageTailcoat_1.
 */
package net.mcreator.ridersfashion.item;

public class Redingot52Item {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
