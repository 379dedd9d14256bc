// Plain stand-in for the host: a block, with the item that stands for it in a stack.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/**
	 * This stub gives each block its own fresh item, whereas Minecraft's asItem gives the item
	 * registered for the block.
	 */
	private final Item item = new Item(new Item.Properties());

	public Item asItem() {
		return item;
	}
}
