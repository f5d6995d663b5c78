// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the outcomes of using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
