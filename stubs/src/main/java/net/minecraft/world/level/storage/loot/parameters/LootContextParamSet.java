// Stand-in for the host (Minecraft 1.20.1): the parameters a kind of loot roll must be given.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.Set;

public class LootContextParamSet {
	public static final LootContextParamSet NONE = new LootContextParamSet(Set.of());
	public final Set<LootContextParam<?>> required;

	LootContextParamSet(Set<LootContextParam<?>> required) {
		this.required = required;
	}
}
