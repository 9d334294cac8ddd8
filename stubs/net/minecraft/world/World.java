// Stand-in for the game's class, no real game: only what the mod uses.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(boolean isClientSide, MinecraftServer server) {
		field_72995_K = isClientSide;
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
