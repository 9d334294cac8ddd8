// Stand-in for the game's loader, no real loader: only what the mod uses.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An interface in Forge; here it is a class that keeps its entries in order.
 */
public class IForgeRegistry<T> {
	public final List<T> entries = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(T... values) {
		entries.addAll(Arrays.asList(values));
	}
}
