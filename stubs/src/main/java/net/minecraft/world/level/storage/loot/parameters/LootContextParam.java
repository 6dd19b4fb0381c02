// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParam<T> {
	private final String name;

	LootContextParam(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "<parameter " + name + ">";
	}
}
