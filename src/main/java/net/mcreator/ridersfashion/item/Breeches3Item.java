/*
 * Leggings registered as breeches_3_leggings, worn with the shared ModelBreeches model.
 */
package net.mcreator.ridersfashion.item;

public class Breeches3Item {
	public static class Leggings extends RidingClothesItem.Leggings {
	}
}
