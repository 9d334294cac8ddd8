// Stand-in for the game's class, no real game: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public CommandSource func_195051_bN() {
		// Level 0 for every entity here, unlike the game, where a player's level follows its
		// operator status.
		return new CommandSource(0);
	}
}
