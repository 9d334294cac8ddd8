/*
 * Holds the one ReversibleItem instance registered under the name stef1.
 */
package net.weldatro.reversible.item;

import net.minecraft.item.Item;

public class Stef1Item {
	public static final Item item = new ReversibleItem("stef1");
}
