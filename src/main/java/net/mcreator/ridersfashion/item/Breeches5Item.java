/*
 * Leggings registered as breeches_5_leggings, worn with the shared ModelBreeches model.
 */
package net.mcreator.ridersfashion.item;

public class Breeches5Item {
	public static class Leggings extends RidingClothesItem.Leggings {
	}
}
