/*
 * Leggings registered as breechesv_1_leggings, worn with the shared ModelBreeches model.
 */
package net.mcreator.ridersfashion.item;

public class Breechesv1Item {
	public static class Leggings extends RidingClothesItem.Leggings {
	}
}
