// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): what reads and writes a server level's blocks.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
