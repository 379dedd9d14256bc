// Plain stand-in for the host: the sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * This stub has only CLIENT; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
