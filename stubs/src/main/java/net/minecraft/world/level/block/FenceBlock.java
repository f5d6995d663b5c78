// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a fence; its connections are not simulated.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
