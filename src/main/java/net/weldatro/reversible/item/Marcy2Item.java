package net.weldatro.reversible.item;

import net.minecraft.item.Item;

public class Marcy2Item {
	public static final Item block = new ReversibleItem("marcy2");
}
