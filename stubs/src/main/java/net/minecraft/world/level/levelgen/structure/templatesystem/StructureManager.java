// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the server's structure templates by name; a missing one is made empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return structureRepository.computeIfAbsent(name, n -> new StructureTemplate());
	}
}
