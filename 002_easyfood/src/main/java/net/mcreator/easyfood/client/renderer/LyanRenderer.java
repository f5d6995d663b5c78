/*
 * Draws LyanEntity with a HumanoidModel baked from one model layer. It adds a HumanoidArmorLayer
 * whose two models come from two other layers, and it passes 0.5f to the superclass.
 */
package net.mcreator.easyfood.client.renderer;

import net.mcreator.easyfood.entity.LyanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LyanRenderer extends HumanoidMobRenderer<LyanEntity, HumanoidModel<LyanEntity>> {
	public LyanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	// Texture
	public ResourceLocation m_5478_(LyanEntity entity) {
		// Every entity gets the same texture, whatever entity is passed in, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("livis_eafoo:textures/livi_lp_5.0.png");
	}
}
