// Plain stand-in for the host: the game's own blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	/** Anvil, chipped anvil, damaged anvil. */
	public static final Block field_150467_bQ = new Block(), field_196717_eY = new Block(), field_196718_eZ = new Block();
}
