// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a network connection; nothing travels through it.
package net.minecraft.network;

public class Connection {
}
