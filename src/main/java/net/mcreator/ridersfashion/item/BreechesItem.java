/*
 * Leggings registered as breeches_leggings, worn with the shared ModelBreeches model.
 */
package net.mcreator.ridersfashion.item;

public class BreechesItem {
	public static class Leggings extends RidingClothesItem.Leggings {
	}
}
