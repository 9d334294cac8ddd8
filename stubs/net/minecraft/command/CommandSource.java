// Stand-in for the game's class, no real game: only what the mod uses.
package net.minecraft.command;

public class CommandSource {
	public final int permissionLevel;

	public CommandSource(int permissionLevel) {
		this.permissionLevel = permissionLevel;
	}

	// This stand-in gives no feedback at all.
	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(level);
	}
}
