/*
 * Holds the one ReversibleItem instance registered under the name mark1.
 */
package net.weldatro.reversible.item;

import net.minecraft.item.Item;

public class Mark1Item {
	public static final Item item = new ReversibleItem("mark1");
}
