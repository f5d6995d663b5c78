// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a goal: break blocks of one kind.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speedModifier, int searchRange) {
	}
}
