// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the level that features generate into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
