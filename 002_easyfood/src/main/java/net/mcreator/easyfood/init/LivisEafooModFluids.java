/*
 * Registers the mod's oil fluid as a source form and a flowing form in a deferred fluid registry
 * under the "livis_eafoo" namespace. On the client, it gives both forms a render layer during
 * client setup. Entries of a DeferredRegister are built only when the registry event fires, so
 * clientSetup reads them through get() after registration.
 */
package net.mcreator.easyfood.init;

import net.mcreator.easyfood.fluid.OilFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivisEafooModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "livis_eafoo");
	/**
	 * A FlowingFluid pairs a still source with a spreading form, so each form needs its own entry.
	 * Each supplier builds its object lazily at registration time.
	 */
	public static final RegistryObject<FlowingFluid> OIL_FLUID = REGISTRY.register("oil_fluid", () -> new OilFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL_FLUID = REGISTRY.register("flowing_oil_fluid", () -> new OilFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing fluid get the same render layer, so still and
			// spreading oil draw the same way.
			ItemBlockRenderTypes.setRenderLayer(OIL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL_FLUID.get(), RenderType.m_110466_());
		}
	}
}
