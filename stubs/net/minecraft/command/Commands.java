// Stand-in for the game's class, no real game: only what the mod uses.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> handled = new ArrayList<>();

	// Runs nothing: prints the command and keeps it.
	public void func_197059_a(CommandSource source, String command) {
		String line = command + " (permission level " + source.permissionLevel + ")";
		System.out.println("[server] " + line);
		handled.add(line);
	}
}
