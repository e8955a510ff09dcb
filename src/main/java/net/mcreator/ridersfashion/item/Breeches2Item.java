/*
 * Leggings registered as breeches_2_leggings, worn with the shared ModelBreeches model.
 */
package net.mcreator.ridersfashion.item;

public class Breeches2Item {
	public static class Leggings extends RidingClothesItem.Leggings {
	}
}
