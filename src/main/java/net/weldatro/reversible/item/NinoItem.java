/*
 * Holds the one ReversibleItem instance registered under the name nino.
 */
package net.weldatro.reversible.item;

import net.minecraft.item.Item;

public class NinoItem {
	public static final Item item = new ReversibleItem("nino");
}
