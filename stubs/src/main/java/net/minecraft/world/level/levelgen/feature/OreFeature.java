// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): an ore vein: up to its size of the blocks around the origin that the rule test accepts are replaced.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int radius = (int) Math.ceil(Math.cbrt(config.size)) / 2 + 1;
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					around.add(context.m_159777_().m_142082_(dx, dy, dz));
		Collections.shuffle(around, context.m_159776_());
		int placed = 0;
		for (BlockPos pos : around)
			if (placed < config.size && config.target.m_7715_(level.m_8055_(pos), context.m_159776_()) && level.m_7731_(pos, config.state, 2))
				placed++;
		return placed > 0;
	}
}
