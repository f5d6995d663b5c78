// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): leaves; their decay is not simulated.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
