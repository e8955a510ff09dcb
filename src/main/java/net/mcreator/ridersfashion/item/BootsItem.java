/*
 * Boots registered as boots_boots, worn with the Modelboots model.
 */
package net.mcreator.ridersfashion.item;

public class BootsItem {
	public static class Boots extends RidingClothesItem.Boots {
	}
}
