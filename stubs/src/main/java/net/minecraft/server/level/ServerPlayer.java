// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a player on the server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Adds itself to the server's players on construction; Minecraft's constructor does not.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		server.players().add(this);
	}
}
