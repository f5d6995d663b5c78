/*
 * Registers the mod's world-generation features and adds them to biome generation. A static map is
 * filled once at class initialization and pairs each feature with its generation step, its
 * optional biome set and its configured feature. On the mod bus, registerFeature reads this map to
 * register the features and their configured forms. On the main bus, BiomeFeatureLoader reads the
 * same map as each biome loads.
 */
package net.mcreator.easyfood.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.easyfood.world.features.AppleTreeFeature;
import net.mcreator.easyfood.world.features.LyansThroneFeature;
import net.mcreator.easyfood.world.features.lakes.OilFluidFeature;
import net.mcreator.easyfood.world.features.ores.ActivecoalFeature;
import net.mcreator.easyfood.world.features.ores.BerryBushFeature;
import net.mcreator.easyfood.world.features.ores.BlackStoneFeature;
import net.mcreator.easyfood.world.features.ores.CopperOreFeature;
import net.mcreator.easyfood.world.features.ores.Hardened_OilOreFeature;
import net.mcreator.easyfood.world.features.ores.Lyans_GemOreFeature;
import net.mcreator.easyfood.world.features.ores.SilverOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LivisEafooModFeatures {

    /**
     * Keyed by feature instance, so a repeated key keeps only the later registration. HashMap
     * order is unspecified, so neither handler may rely on the order of features.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(ActivecoalFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ActivecoalFeature.GENERATE_BIOMES, ActivecoalFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BlackStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackStoneFeature.GENERATE_BIOMES, BlackStoneFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SilverOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BerryBushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BerryBushFeature.GENERATE_BIOMES, BerryBushFeature.CONFIGURED_FEATURE));
        REGISTRY.put(Hardened_OilOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Hardened_OilOreFeature.GENERATE_BIOMES, Hardened_OilOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(OilFluidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, OilFluidFeature.GENERATE_BIOMES, OilFluidFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AppleTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AppleTreeFeature.GENERATE_BIOMES, AppleTreeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CopperOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperOreFeature.GENERATE_BIOMES, CopperOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(Lyans_GemOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Lyans_GemOreFeature.GENERATE_BIOMES, Lyans_GemOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(LyansThroneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, LyansThroneFeature.GENERATE_BIOMES, LyansThroneFeature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // All features go to the registry first, in one call, before the loop below reads each
        // one's registry name.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // Each configured feature is passed to Registry.m_122965_, together with
        // BuiltinRegistries.f_123861_, under its feature's registry name.
        REGISTRY.forEach((feature, registration) ->
                Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
    }

    /**
     * No bus is named, so this class listens on Forge's main event bus, where BiomeLoadingEvent is
     * posted, and not on the mod bus of the outer class.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {

        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null set admits every biome. Otherwise the loading biome's name must be in the
                // set, so an empty set admits none. A set holding one biome name adds the feature
                // when that biome loads and skips all others.
                if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                    // The supplier returns the shared configured feature and goes into the list
                    // for the registration's step. For example, the oil lake lands in the LAKES
                    // list of each matching biome.
                    event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
                }
            }
        }
    }

    private record FeatureRegistration(
            GenerationStep.Decoration stage,
            Set<ResourceLocation> biomes,
            ConfiguredFeature<?, ?> configuredFeature
    ) {
    }
}
