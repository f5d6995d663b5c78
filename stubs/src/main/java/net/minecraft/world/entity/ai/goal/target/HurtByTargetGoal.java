// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a target goal: whoever hurt the mob, alerting others of the given classes.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	/**
	 * The classes are ignored here; Minecraft stores them and turns alerting on.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		return this;
	}
}
