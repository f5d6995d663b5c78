// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a feature with its configuration and placement decorators (count, rarity, square spread, height range).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final List<BiFunction<BlockPos, Random, List<BlockPos>>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<BiFunction<BlockPos, Random, List<BlockPos>>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	private ConfiguredFeature<?, ?> decorated(BiFunction<BlockPos, Random, List<BlockPos>> decorator) {
		List<BiFunction<BlockPos, Random, List<BlockPos>>> all = new ArrayList<>(decorators);
		all.add(0, decorator);
		// The copy keeps the base feature and configuration, whereas Minecraft wraps them in a
		// decorated feature with its own configuration.
		return new ConfiguredFeature<>(f_65377_, f_65378_, all);
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorated((pos, random) -> List.of(new BlockPos(pos.m_123341_(), range.height.sample(random), pos.m_123343_())));
	}

	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor min, VerticalAnchor max) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(min, max)));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated((pos, random) -> List.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated((pos, random) -> java.util.Collections.nCopies(count, pos));
	}

	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return decorated((pos, random) -> random.nextInt(chance) == 0 ? List.of(pos) : List.of());
	}

	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (BiFunction<BlockPos, Random, List<BlockPos>> decorator : decorators)
			positions = positions.stream().flatMap(pos -> decorator.apply(pos, random).stream()).toList();
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= f_65377_.m_142674_(new FeaturePlaceContext<>(level, generator, random, pos, f_65378_));
		return placed;
	}
}
