// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the mirrorings of a placed structure.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
