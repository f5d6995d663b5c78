// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the halves of a slab.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
