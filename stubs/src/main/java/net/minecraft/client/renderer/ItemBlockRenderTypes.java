// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): which render layer each block and fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> BLOCKS = new HashMap<>();
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCKS.put(block, type);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return BLOCKS.get(state.m_60734_()) == type;
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		return FLUIDS.get(state.m_76152_()) == type;
	}
}
