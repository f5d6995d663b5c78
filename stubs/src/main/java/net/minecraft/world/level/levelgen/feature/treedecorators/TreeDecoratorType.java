// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the type of a tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Codec ignored here; Minecraft keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
