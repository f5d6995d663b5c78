/*
 * Registers the mod's sound events through a Forge deferred register under the livis_eafoo
 * namespace.
 */
package net.mcreator.easyfood.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivisEafooModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "livis_eafoo");
	/**
	 * The register name matches the ResourceLocation path, giving the id livis_eafoo:lyans_hype.
	 * The supplier runs only at registration, so calling get() earlier fails.
	 */
	public static final RegistryObject<SoundEvent> LYANS_HYPE = REGISTRY.register("lyans_hype", () -> new SoundEvent(new ResourceLocation("livis_eafoo", "lyans_hype")));
}
