/*
 * Chestplate registered as redingot_6_chestplate, worn with ModelDressageTailcoat_1.
 */
package net.mcreator.ridersfashion.item;

public class Redingot6Item {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
