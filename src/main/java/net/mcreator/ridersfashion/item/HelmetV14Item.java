/*
 * Helmet registered as helmet_v_14_helmet, worn with the shared ModelHelmetT model.
 */
package net.mcreator.ridersfashion.item;

public class HelmetV14Item {
	public static class Helmet extends RidingClothesItem.Helmet {
	}
}
