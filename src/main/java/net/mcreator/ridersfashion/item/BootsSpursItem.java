/*
 * Boots registered as boots_spurs_boots, worn with the Modelbootspurs model.
 */
package net.mcreator.ridersfashion.item;

public class BootsSpursItem {
	public static class Boots extends RidingClothesItem.Boots {
	}
}
