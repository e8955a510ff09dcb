/*
 * Helmet registered as helmet_v_3_helmet, worn with the shared ModelHelmet1 model.
 */
package net.mcreator.ridersfashion.item;

public class HelmetV3Item {
	public static class Helmet extends RidingClothesItem.Helmet {
	}
}
