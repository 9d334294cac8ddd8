/*
 * Holds the one ReversibleItem instance registered under the name phere2.
 */
package net.weldatro.reversible.item;

import net.minecraft.item.Item;

public class Phere2Item {
	public static final Item item = new ReversibleItem("phere2");
}
