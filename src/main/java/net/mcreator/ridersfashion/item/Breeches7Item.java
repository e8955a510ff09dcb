/*
 * Leggings registered as breeches_7_leggings, worn with the shared ModelBreeches model.
 */
package net.mcreator.ridersfashion.item;

public class Breeches7Item {
	public static class Leggings extends RidingClothesItem.Leggings {
	}
}
