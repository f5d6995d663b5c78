/*
 * Generates lakes of the mod's OIL_FLUID block using the vanilla LakeFeature logic, but only in
 * the dimension keyed Level.f_46429_. CONFIGURED_FEATURE pairs the shared FEATURE instance with
 * the fluid block's default state. The placement override rejects every other dimension before
 * passing the context to LakeFeature.
 */
package net.mcreator.easyfood.world.features.lakes;

import java.util.Set;

import net.mcreator.easyfood.init.LivisEafooModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class OilFluidFeature extends LakeFeature {
	public static final OilFluidFeature FEATURE = (OilFluidFeature) new OilFluidFeature().setRegistryName("livis_eafoo:oil_fluid");
	/**
	 * Built once when the class loads from OIL_FLUID's default state, so
	 * LivisEafooModBlocks.OIL_FLUID must already be non-null when this class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(LivisEafooModBlocks.OIL_FLUID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OilFluidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Once the dimension is accepted, the result is exactly what LakeFeature returns for the
		// same context.
		return super.m_142674_(context);
	}
}
