// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a goal: wander.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
