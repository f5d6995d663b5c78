// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a living entity renderer with its model; its shadow and layers are not drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public M m_7200_() {
		return model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}
}
