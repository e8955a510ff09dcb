/*
 * Leggings registered as breeches_4_leggings, worn with the shared ModelBreeches model.
 */
package net.mcreator.ridersfashion.item;

public class Breeches4Item {
	public static class Leggings extends RidingClothesItem.Leggings {
	}
}
