/*
 * Holds the one ReversibleItem instance registered under the name mark2.
 */
package net.weldatro.reversible.item;

import net.minecraft.item.Item;

public class Mark2Item {
	public static final Item item = new ReversibleItem("mark2");
}
