// Stand-in for the host (Minecraft 1.20.1): a kind of loot data, with the folder its files sit in.
package net.minecraft.world.level.storage.loot;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class LootDataType<T> {
	public static final LootDataType<LootTable> f_278413_ = new LootDataType<>("loot_tables", LootTable::parse);
	final String directory;
	final Function<Object, T> parser;

	private LootDataType(String directory, Function<Object, T> parser) {
		this.directory = directory;
		this.parser = parser;
	}

	T read(ResourceLocation id) {
		Object json = standin.Data.read(id.m_135827_(), directory, id.m_135815_());
		return json == null ? null : parser.apply(json);
	}
}
