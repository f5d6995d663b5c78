// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
