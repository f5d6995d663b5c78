// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a height picked at random.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public abstract class HeightProvider {
	/**
	 * Takes no generation context, unlike Minecraft.
	 */
	public abstract int sample(Random random);
}
