// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
