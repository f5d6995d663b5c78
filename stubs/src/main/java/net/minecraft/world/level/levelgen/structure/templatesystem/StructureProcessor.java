// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): changes a template's blocks as they are placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	// The state to place instead, or null to leave the position alone.
	public abstract BlockState process(BlockState state);
}
