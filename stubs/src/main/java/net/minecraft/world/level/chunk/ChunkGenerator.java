// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a chunk generator; features here never ask it anything.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
