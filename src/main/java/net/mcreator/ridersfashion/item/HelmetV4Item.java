/*
 * helmet_v_4_helmet gets ModelHelmetT; helmet_v_4_chestplate keeps the standard armour model.
 */
package net.mcreator.ridersfashion.item;

public class HelmetV4Item {
	public static class Helmet extends RidingClothesItem.Helmet {
	}

	public static class Chestplate extends RidingClothesItem.Chestplate {
	}
}
