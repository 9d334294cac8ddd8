// Stand-in for the game's class, no real game: only what the mod uses.
package net.minecraft.item;

public class ItemStack {
	// Holds an air item, which is none of the mod's items.
	public static final ItemStack field_190927_a = new ItemStack(new Item());
	private final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
