// Stand-in for the host (Minecraft 1.20.1): a loot table of pools of weighted entries. Read plainly: a pool's "rolls"
// (a number or {min, max}), entries of type item (with "name", "weight" and set_count functions) or empty.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	private final List<?> pools;

	private LootTable(List<?> pools) {
		this.pools = pools;
	}

	static LootTable parse(Object json) {
		return new LootTable(json instanceof Map<?, ?> m && m.get("pools") instanceof List<?> p ? p : List.of());
	}

	public List<ItemStack> m_287195_(LootParams params) {
		RandomSource random = params.m_287258_().m_213780_();
		List<ItemStack> out = new ArrayList<>();
		for (Object p : pools) {
			if (!(p instanceof Map<?, ?> pool) || !(pool.get("entries") instanceof List<?> entries))
				continue;
			// Bonus rolls are read as a whole number before luck scales them, so a bonus of 0.5
			// counts as 0; Minecraft reads it as a float.
			int rolls = number(pool.get("rolls"), random) + (int) Math.floor(number(pool.get("bonus_rolls"), random) * params.m_78945_());
			for (int r = 0; r < rolls; r++) {
				int total = 0;
				for (Object e : entries)
					total += weight(e);
				if (total <= 0)
					continue;
				int pick = random.m_188503_(total);
				for (Object e : entries) {
					pick -= weight(e);
					if (pick < 0) {
						roll((Map<?, ?>) e, random, out);
						break;
					}
				}
			}
		}
		return out;
	}

	private static int weight(Object e) {
		// Conditions and quality are ignored, so luck never shifts a weight as it does in
		// Minecraft.
		return e instanceof Map<?, ?> m ? (m.get("weight") instanceof Number n ? n.intValue() : 1) : 0;
	}

	private static void roll(Map<?, ?> entry, RandomSource random, List<ItemStack> out) {
		String type = new ResourceLocation(String.valueOf(entry.get("type"))).toString();
		if (!type.equals("minecraft:item"))
			return;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(String.valueOf(entry.get("name"))));
		if (item == null)
			throw new IllegalStateException("Unknown item in loot table: " + entry.get("name"));
		int count = 1;
		if (entry.get("functions") instanceof List<?> functions)
			for (Object f : functions)
				if (f instanceof Map<?, ?> fn && new ResourceLocation(String.valueOf(fn.get("function"))).toString().equals("minecraft:set_count"))
					count = number(fn.get("count"), random);
		if (count > 0)
			out.add(new ItemStack(item, count));
	}

	private static int number(Object v, RandomSource random) {
		if (v instanceof Number n)
			return n.intValue();
		if (v instanceof Map<?, ?> m && m.get("min") instanceof Number min && m.get("max") instanceof Number max)
			return min.intValue() + random.m_188503_(max.intValue() - min.intValue() + 1);
		return 0;
	}
}
