// Stand-in for the game's class, no real game: only what the mod uses.
package net.minecraft.util;

/**
 * Holds no pass, success or fail type, unlike the game's class.
 */
public class ActionResult<T> {
	public final T result;

	public ActionResult(T result) {
		this.result = result;
	}
}
