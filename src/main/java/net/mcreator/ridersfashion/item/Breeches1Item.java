/*
 * Leggings registered as breeches_1_leggings, worn with the shared ModelBreeches model.
 */
package net.mcreator.ridersfashion.item;

public class Breeches1Item {
	public static class Leggings extends RidingClothesItem.Leggings {
	}
}
