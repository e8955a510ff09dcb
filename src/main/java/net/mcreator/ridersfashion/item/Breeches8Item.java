/*
 * Leggings registered as breeches_8_leggings, worn with the shared ModelBreeches model.
 */
package net.mcreator.ridersfashion.item;

public class Breeches8Item {
	public static class Leggings extends RidingClothesItem.Leggings {
	}
}
