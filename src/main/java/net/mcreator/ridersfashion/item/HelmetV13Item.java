/*
 * Helmet registered as helmet_v_13_helmet, worn with the shared ModelHelmetT model.
 */
package net.mcreator.ridersfashion.item;

public class HelmetV13Item {
	public static class Helmet extends RidingClothesItem.Helmet {
	}
}
