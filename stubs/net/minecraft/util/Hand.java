// Stand-in for the game's class, no real game: only what the mod uses.
package net.minecraft.util;

public enum Hand {
	/**
	 * There is no OFF_HAND here, unlike the game's enum.
	 */
	MAIN_HAND
}
