// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
