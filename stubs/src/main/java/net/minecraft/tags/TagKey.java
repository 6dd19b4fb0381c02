// Stand-in for the host (Minecraft 1.20.1): a named tag of a registry; its members come from the tag's data file.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceKey<? extends Registry<T>> f_203867_;
	private final ResourceLocation f_203868_;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.f_203867_ = registry;
		this.f_203868_ = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Stand-in: whether the id is listed in data/<ns>/tags/<registry dir>/<path>.json (following "#" references). */
	public boolean contains(ResourceLocation id) {
		return members(f_203868_, new HashSet<>()).contains(id.toString());
	}

	/**
	 * Stub only: the host's TagKey holds no members, because its registry binds them after data
	 * loading. Here the tag's JSON is read again on every call, and the seen set stops "#" cycles.
	 */
	private Set<String> members(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<String> out = new HashSet<>();
		if (!seen.add(tag))
			return out;
		String reg = f_203867_.m_135782_().m_135815_();
		String dir = switch (reg) {
			case "block", "item", "entity_type", "fluid", "game_event" -> reg + "s";
			default -> reg;
		};
		if (standin.Data.read(tag.m_135827_(), "tags/" + dir, tag.m_135815_()) instanceof Map<?, ?> json && json.get("values") instanceof List<?> values)
			for (Object v : values) {
				String id = v instanceof Map<?, ?> m ? String.valueOf(m.get("id")) : String.valueOf(v);
				if (id.startsWith("#"))
					out.addAll(members(new ResourceLocation(id.substring(1)), seen));
				else
					out.add(new ResourceLocation(id).toString());
			}
		return out;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.f_203867_ == f_203867_ && t.f_203868_.equals(f_203868_);
	}

	@Override
	public int hashCode() {
		return Objects.hash(f_203867_, f_203868_);
	}
}
