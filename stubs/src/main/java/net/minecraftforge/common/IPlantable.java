// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a plant that may grow on a block.
package net.minecraftforge.common;

public interface IPlantable {
}
