/*
 * On the client only, binds the LYAN entity type to LyanRenderer during the renderer registration
 * event, so the game can draw that entity.
 */
package net.mcreator.easyfood.init;

import net.mcreator.easyfood.client.renderer.LyanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LivisEafooModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered, because get() is called when this event
		// fires.
		event.registerEntityRenderer(LivisEafooModEntities.LYAN.get(), LyanRenderer::new);
	}
}
