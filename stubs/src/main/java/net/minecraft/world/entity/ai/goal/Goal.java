// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a goal a mob pursues; this stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
