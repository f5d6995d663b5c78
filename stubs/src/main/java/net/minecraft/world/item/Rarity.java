// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the rarities of items.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
