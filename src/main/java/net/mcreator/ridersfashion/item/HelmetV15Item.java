/*
 * Helmet registered as helmet_v_15_helmet, worn with the shared ModelHelmetT model.
 */
package net.mcreator.ridersfashion.item;

public class HelmetV15Item {
	public static class Helmet extends RidingClothesItem.Helmet {
	}
}
