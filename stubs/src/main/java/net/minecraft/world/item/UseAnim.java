// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): how an item is used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
