// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the server: its levels, players, commands (recorded, not run), structures and loot tables.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final StructureManager structureManager = new StructureManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public Commands m_129892_() {
		return commands;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public Map<ResourceLocation, List<ItemStack>> lootTables() {
		return lootTables;
	}

	// What a block's loot table gives: copies of the stacks put there (no data packs are read).
	public List<ItemStack> lootTable(ResourceLocation name) {
		return lootTables.getOrDefault(name, List.of()).stream().map(ItemStack::m_41777_).toList();
	}
}
