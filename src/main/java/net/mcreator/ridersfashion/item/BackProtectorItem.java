/*
 * Chestplate registered as back_protector_chestplate, worn with the ModelBack_protector model.
 */
package net.mcreator.ridersfashion.item;

public class BackProtectorItem {
	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
