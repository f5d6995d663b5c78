// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the host's start-up (what Forge does for a mod), and a single-player game to play in.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StandInLauncher {
	public static final List<String> BIOMES = List.of("minecraft:plains", "minecraft:forest", "minecraft:nether_wastes", "livis_eafoo:lyans_area");
	private static StandInLauncher loaded;
	public final String modId;
	public final Object mod;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();

	public record Game(MinecraftServer server, ServerLevel level, ServerPlayer player, Minecraft minecraft) {
	}

	private StandInLauncher(String modId, Object mod) {
		this.modId = modId;
		this.mod = mod;
	}

	// Loads the mod found on the class path once, as Forge does at start-up.
	public static synchronized StandInLauncher load() {
		if (loaded == null)
			loaded = start();
		return loaded;
	}

	// A new single-player game: a server with its levels and one player, and the client that plays it.
	public static Game newGame() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		Minecraft minecraft = new Minecraft(server);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		return new Game(server, level, player, minecraft);
	}

	private static StandInLauncher start() {
		try {
			Path root = modRoot();
			String toml = Files.readString(root.resolve("META-INF/mods.toml"), StandardCharsets.UTF_8);
			// Only the first modId in mods.toml is loaded, where Forge loads every mod the file
			// lists.
			Matcher modIdMatch = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!modIdMatch.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modId = modIdMatch.group(1);
			ModLoadingContext.get().setActiveNamespace(modId);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && List.of(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register(registry));
			StandInLauncher launcher = new StandInLauncher(modId, mod);
			// The setup events reach handlers one after the other on this thread, with enqueued
			// work run right after each; Forge dispatches them to mods in parallel.
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(setup);
				setup.runEnqueuedWork();
				if (setup instanceof FMLCommonSetupEvent)
					modBus.post(new EntityAttributeCreationEvent());
			}
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.providers().forEach((type, provider) -> launcher.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
			// Only these four fixed biomes get a BiomeLoadingEvent, where Forge posts one for
			// every biome the server loads.
			for (String biome : BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
				MinecraftForge.EVENT_BUS.post(event);
				launcher.biomes.put(event.getName(), event);
			}
			return launcher;
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	// Only a mods.toml reached through a file URL counts, so a mod packed in a jar is not found,
	// unlike under Forge; the class root returned is two levels above that file.
	private static Path modRoot() throws IOException, URISyntaxException {
		for (URL url : java.util.Collections.list(StandInLauncher.class.getClassLoader().getResources("META-INF/mods.toml")))
			if (url.getProtocol().equals("file"))
				return Path.of(url.toURI()).getParent().getParent();
		throw new IllegalStateException("No mod (META-INF/mods.toml in a class folder) on the class path");
	}

	public static void main(String[] args) {
		StandInLauncher launcher = load();
		Game game = newGame();
		System.out.println("Loaded mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(launcher.modId)).toList();
			System.out.println("\n" + registry.getRegistryName() + ": " + names.size());
			names.forEach(name -> System.out.println("  " + name));
		}
		System.out.println("\ncreative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			long items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).count();
			if (items > 0)
				System.out.println("  " + tab.m_40783_() + " (icon " + tab.m_40787_().m_41720_().getRegistryName() + ", " + items + " items)");
		}
		System.out.println("\nmenus and their screens:");
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
			AbstractContainerMenu menu = type.create(0, game.minecraft().f_91074_.m_150109_(), extraData);
			Screen screen = MenuScreens.screenFor(menu, game.minecraft().f_91074_.m_150109_(), new TextComponent(""));
			System.out.println("  " + type.getRegistryName() + " -> " + (screen == null ? "no screen" : screen.getClass().getSimpleName()));
		}
		System.out.println("\nentity renderers:");
		launcher.renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("\nbiome features:");
		launcher.biomes.forEach((name, event) -> System.out.println("  " + name + ": " + List.of(net.minecraft.world.level.levelgen.GenerationStep.Decoration.values()).stream()
				.mapToInt(step -> event.getGeneration().getFeatures(step).size()).sum() + " features"));
	}
}
