// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): drops a container's contents into the level.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Containers {
	public static void m_19002_(Level world, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			Block.m_49840_(world, pos, container.m_8016_(i));
	}
}
