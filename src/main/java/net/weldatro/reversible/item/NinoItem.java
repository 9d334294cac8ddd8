package net.weldatro.reversible.item;

import net.minecraft.item.Item;

public class NinoItem {
	public static final Item block = new ReversibleItem("nino");
}
