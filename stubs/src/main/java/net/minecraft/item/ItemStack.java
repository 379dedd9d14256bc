// Plain stand-in for the host: a stack of one item and the damage it has taken.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * This stub drops count, unlike Minecraft, whose stack keeps its count.
	 */
	public ItemStack(Item item, int count) {
		this(item);
	}

	public ItemStack(Block block, int count) {
		this(block.asItem());
	}

	public Item getItem() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public int func_77958_k() {
		return item.maxDamage;
	}
}
