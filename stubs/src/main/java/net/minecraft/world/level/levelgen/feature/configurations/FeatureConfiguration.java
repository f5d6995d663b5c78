// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
