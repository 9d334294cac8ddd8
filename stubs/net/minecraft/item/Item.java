// Stand-in for the game's class, no real game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
	private String registryName;

	/**
	 * Renaming is allowed here; Forge throws once a name is already set.
	 */
	public Item setRegistryName(String modID, String name) {
		registryName = modID + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	// The right-click: a plain item changes nothing.
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(player.func_184614_ca());
	}
}
