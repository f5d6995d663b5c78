// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the rotations of a placed structure or block.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
