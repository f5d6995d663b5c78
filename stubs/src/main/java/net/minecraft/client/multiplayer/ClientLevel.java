// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the client's copy of a level; this stand-in keeps it apart and never syncs it.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
