// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): stairs made of a base block; their shapes are not simulated.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * state ignored, unlike Minecraft.
	 */
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
