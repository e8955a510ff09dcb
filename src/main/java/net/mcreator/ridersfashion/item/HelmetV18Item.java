/*
 * Helmet registered as helmet_v_18_helmet, worn with the shared ModelHelmetT model.
 */
package net.mcreator.ridersfashion.item;

public class HelmetV18Item {
	public static class Helmet extends RidingClothesItem.Helmet {
	}
}
