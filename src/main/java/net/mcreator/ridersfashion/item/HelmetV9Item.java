/*
 * Helmet registered as helmet_v_9_helmet, worn with the shared ModelHelmet1 model.
 */
package net.mcreator.ridersfashion.item;

public class HelmetV9Item {
	public static class Helmet extends RidingClothesItem.Helmet {
	}
}
