/*
 * Sets up the livis_eafoo mod: the constructor loads the tabs and attaches the sound and fluid
 * registries to the mod event bus. A static packet channel and addNetworkMessage let other code
 * register message types on that channel.
 */
package net.mcreator.easyfood;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.easyfood.init.LivisEafooModFluids;
import net.mcreator.easyfood.init.LivisEafooModSounds;
import net.mcreator.easyfood.init.LivisEafooModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("livis_eafoo")
public class LivisEafooMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates compare against PROTOCOL_VERSION, so a
	 * peer is accepted only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("livis_eafoo", "livis_eafoo"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter that hands out message ids; it starts at 0 and is only advanced by
	 * addNetworkMessage.
	 */
	private static int messageID = 0;

	public LivisEafooMod() {
		LivisEafooModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LivisEafooModSounds.REGISTRY.register(bus);
		LivisEafooModFluids.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then increments it, so three calls in a row get ids
		// 0, 1 and 2; both sides must register the same types in the same order for the ids to
		// line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
