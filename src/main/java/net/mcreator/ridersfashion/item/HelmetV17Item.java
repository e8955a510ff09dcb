/*
 * Helmet registered as helmet_v_17_helmet, worn with the shared ModelHelmetT model.
 */
package net.mcreator.ridersfashion.item;

public class HelmetV17Item {
	public static class Helmet extends RidingClothesItem.Helmet {
	}
}
