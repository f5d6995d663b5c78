// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a renderer that layers render on.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M> {
	M m_7200_();
}
