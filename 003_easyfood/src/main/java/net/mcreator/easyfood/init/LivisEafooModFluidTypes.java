/*
 * Registers the oil fluid's FluidType as "oil_fluid" in Forge's fluid type registry. The registry
 * is identified by its key rather than by a registry instance, and OilFluidFluidType is
 * constructed only when the registry event fires.
 */
package net.mcreator.easyfood.init;

import net.mcreator.easyfood.fluid.types.OilFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivisEafooModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "livis_eafoo");
	public static final RegistryObject<FluidType> OIL_FLUID_TYPE = REGISTRY.register("oil_fluid", OilFluidFluidType::new);
}
