// Stand-in for the game's class, no real game: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		// Ignores the hand, unlike the game, which keeps the main hand and off hand apart.
		mainHand = stack;
	}
}
