// Stand-in for Minecraft 1.21.1, not the game: a stack of one item type.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public Component getHoverName() {
		return item.getName(this);
	}

	@Override
	public String toString() {
		return String.valueOf(item);
	}
}
