// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): whether a tooltip shows advanced details.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
