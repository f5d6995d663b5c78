// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a structure template: blocks copied from a level and placed elsewhere (mirror and rotation are not applied).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private Vec3i size = new Vec3i(0, 0, 0);

	/**
	 * withEntities is ignored: no entities or block entity data are captured, unlike the game.
	 */
	public void m_163802_(Level level, BlockPos origin, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		this.size = size;
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(origin.m_142082_(x, y, z));
					if (toIgnore == null || !state.m_60713_(toIgnore))
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	public Vec3i m_163801_() {
		return size;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockState state = block.getValue();
			for (StructureProcessor processor : settings.m_74411_())
				state = state == null ? null : processor.process(state);
			// Air is skipped, so it clears nothing, unlike the game, which places captured air.
			if (state != null && !state.m_60713_(Blocks.f_50016_))
				level.m_7731_(pos.m_141952_(block.getKey()), state, flags);
		}
		return true;
	}
}
