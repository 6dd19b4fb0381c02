// Stand-in for the host (Minecraft 1.20.1): structure templates by id. Structure files are art and are not loaded, so
// a lookup gives an empty template, which places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
