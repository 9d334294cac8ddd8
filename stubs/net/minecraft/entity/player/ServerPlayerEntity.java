// Stand-in for the game's class, no real game: only what the mod uses.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
}
