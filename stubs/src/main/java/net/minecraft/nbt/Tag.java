// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a named-binary-tag value.
package net.minecraft.nbt;

public interface Tag {
}
