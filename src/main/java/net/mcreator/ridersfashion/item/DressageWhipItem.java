package net.mcreator.ridersfashion.item;

import net.minecraft.world.item.Item;

/**
 * A whip is held in the hand, not worn, and does not stack.
 */
public class DressageWhipItem extends Item {
	public DressageWhipItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
