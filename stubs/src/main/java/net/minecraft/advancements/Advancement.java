// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.advancements;

import java.util.Collection;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, Collection<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	// stand-in: the names of the criteria the advancement needs
	public List<String> criteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
