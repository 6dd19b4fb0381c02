// Stand-in for the host (Minecraft 1.20.1): what a loot roll knows: the level, the given parameters and the luck.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	private final ServerLevel level;
	private final Map<LootContextParam<?>, Object> params;
	private final float luck;

	private LootParams(ServerLevel level, Map<LootContextParam<?>, Object> params, float luck) {
		this.level = level;
		this.params = params;
		this.luck = luck;
	}

	public ServerLevel m_287258_() {
		return level;
	}

	public float m_78945_() {
		return luck;
	}

	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();
		private float luck;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}

		public <T> Builder m_287289_(LootContextParam<T> param, T value) {
			if (value == null)
				params.remove(param);
			else
				params.put(param, value);
			return this;
		}

		public Builder m_287239_(float luck) {
			this.luck = luck;
			return this;
		}

		/**
		 * Only missing required parameters are caught here; Minecraft also throws when a given
		 * parameter is not allowed by the set.
		 */
		public LootParams m_287235_(LootContextParamSet set) {
			for (LootContextParam<?> p : set.required)
				if (!params.containsKey(p))
					throw new IllegalArgumentException("Missing required loot parameter: " + p);
			return new LootParams(level, Map.copyOf(params), luck);
		}
	}
}
