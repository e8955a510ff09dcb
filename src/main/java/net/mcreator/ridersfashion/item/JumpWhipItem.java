package net.mcreator.ridersfashion.item;

import net.minecraft.world.item.Item;

/**
 * A whip is held in the hand, not worn, and does not stack.
 */
public class JumpWhipItem extends Item {
	public JumpWhipItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
