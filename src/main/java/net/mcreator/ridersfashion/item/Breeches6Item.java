/*
 * Leggings registered as breeches_6_leggings, worn with the shared ModelBreeches model.
 */
package net.mcreator.ridersfashion.item;

public class Breeches6Item {
	public static class Leggings extends RidingClothesItem.Leggings {
	}
}
