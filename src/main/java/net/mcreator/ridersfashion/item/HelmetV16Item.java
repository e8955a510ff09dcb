/*
 * Helmet registered as helmet_v_16_helmet, worn with the shared ModelHelmetT model.
 */
package net.mcreator.ridersfashion.item;

public class HelmetV16Item {
	public static class Helmet extends RidingClothesItem.Helmet {
	}
}
