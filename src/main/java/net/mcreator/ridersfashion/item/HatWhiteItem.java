/*
 * Helmet only, registered as hat_white_helmet, worn with ModelCowboyHat.
 */
package net.mcreator.ridersfashion.item;

public class HatWhiteItem {
	public static class Helmet extends RidingClothesItem.Helmet {
	}
}
