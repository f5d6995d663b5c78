// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): what stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
