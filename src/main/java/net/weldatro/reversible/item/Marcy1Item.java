/*
 * Holds the one ReversibleItem instance registered under the name marcy1.
 */
package net.weldatro.reversible.item;

import net.minecraft.item.Item;

public class Marcy1Item {
	public static final Item item = new ReversibleItem("marcy1");
}
