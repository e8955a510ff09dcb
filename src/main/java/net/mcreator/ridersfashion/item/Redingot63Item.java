/*
 * Chestplate registered as redingot_63_chestplate, worn with ModelDressageTailcoat_1.
 */
package net.mcreator.ridersfashion.item;

public class Redingot63Item {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
