/*
 * Holds the one ReversibleItem instance registered under the name splove2.
 */
package net.weldatro.reversible.item;

import net.minecraft.item.Item;

public class SPLove2Item {
	public static final Item item = new ReversibleItem("splove2");
}
