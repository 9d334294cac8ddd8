/*
 * Holds the one ReversibleItem instance registered under the name camille.
 */
package net.weldatro.reversible.item;

import net.minecraft.item.Item;

public class CamilleItem {
	public static final Item item = new ReversibleItem("camille");
}
