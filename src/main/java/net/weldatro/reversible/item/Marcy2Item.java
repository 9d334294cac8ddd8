/*
 * Holds the one ReversibleItem instance registered under the name marcy2.
 */
package net.weldatro.reversible.item;

import net.minecraft.item.Item;

public class Marcy2Item {
	public static final Item item = new ReversibleItem("marcy2");
}
