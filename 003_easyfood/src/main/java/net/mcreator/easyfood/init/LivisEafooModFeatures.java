/*
 * Registers ten world-generation features in a deferred feature registry under "livis_eafoo", each
 * produced by a static factory method on its feature class. The method references act as
 * suppliers, so each feature object is built only when the registry event fires, not when this
 * class loads. The string given to each entry becomes the id by which that feature is found in the
 * feature registry.
 */
package net.mcreator.easyfood.init;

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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LivisEafooModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "livis_eafoo");
	/**
	 * Each feature class exposes a static feature() method with a supplier's shape, so the method
	 * reference is passed directly without a lambda.
	 */
	public static final RegistryObject<Feature<?>> ACTIVECOAL = REGISTRY.register("activecoal", ActivecoalFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_STONE = REGISTRY.register("black_stone", BlackStoneFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> BERRY_BUSH = REGISTRY.register("berry_bush", BerryBushFeature::feature);
	/**
	 * Class names vary in case and underscores, but only the lowercase string given here becomes
	 * the feature's id.
	 */
	public static final RegistryObject<Feature<?>> HARDENED_OIL_ORE = REGISTRY.register("hardened_oil_ore", Hardened_OilOreFeature::feature);
	/**
	 * The key "oil_fluid" also names an entry in the fluid registry. Registry names only need to
	 * be unique within one registry, so the two entries do not clash.
	 */
	public static final RegistryObject<Feature<?>> OIL_FLUID = REGISTRY.register("oil_fluid", OilFluidFeature::feature);
	public static final RegistryObject<Feature<?>> APPLE_TREE = REGISTRY.register("apple_tree", AppleTreeFeature::feature);
	public static final RegistryObject<Feature<?>> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> LYANS_GEM_ORE = REGISTRY.register("lyans_gem_ore", Lyans_GemOreFeature::feature);
	public static final RegistryObject<Feature<?>> LYANS_THRONE = REGISTRY.register("lyans_throne", LyansThroneFeature::feature);
}
