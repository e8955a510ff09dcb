/*
 * Boots registered as boots_spurs_2_boots, worn with the ModelCustomModel model.
 */
package net.mcreator.ridersfashion.item;

public class BootsSpurs2Item {
	public static class Boots extends RidingClothesItem.Boots {
	}
}
