/*
 * Holds the one ReversibleItem instance registered under the name stef2.
 */
package net.weldatro.reversible.item;

import net.minecraft.item.Item;

public class Stef2Item {
	public static final Item item = new ReversibleItem("stef2");
}
