package net.weldatro.reversible.item;

import net.minecraft.item.Item;

public class Stef2Item {
	public static final Item block = new ReversibleItem("stef2");
}
