/*
 * hat_helmet and hat_chestplate; only the helmet gets the ModelHat model.
 */
package net.mcreator.ridersfashion.item;

public class HatItem {
	public static class Helmet extends RidingClothesItem.Helmet {
	}

	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
