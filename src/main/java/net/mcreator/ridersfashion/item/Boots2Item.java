/*
 * Boots registered as boots_2_boots, worn with the Modelboots2 model.
 */
package net.mcreator.ridersfashion.item;

public class Boots2Item {
	public static class Boots extends RidingClothesItem.Boots {
	}
}
