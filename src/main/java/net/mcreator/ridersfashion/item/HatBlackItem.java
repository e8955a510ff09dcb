/*
 * hat_black_helmet and hat_black_chestplate; only the helmet gets ModelCowboyHat.
 */
package net.mcreator.ridersfashion.item;

public class HatBlackItem {
	public static class Helmet extends RidingClothesItem.Helmet {
	}

	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
