package net.weldatro.reversible.item;

import net.minecraft.item.Item;

public class Mark1Item {
	public static final Item block = new ReversibleItem("mark1");
}
