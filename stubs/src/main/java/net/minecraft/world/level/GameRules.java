// Stand-in for the host (Minecraft 1.20.1): the game rules, each registered once by key and held per world.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		synchronized (GAME_RULE_TYPES) {
			if (GAME_RULE_TYPES.put(key, type) != null)
				throw new IllegalStateException("Duplicate game rule registration for " + name);
		}
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// Rules are built on first use and an unregistered key throws, where Minecraft builds
		// every rule up front and gives null for an unknown key.
		return (T) rules.computeIfAbsent(key, k -> {
			Type<?> type = GAME_RULE_TYPES.get(k);
			if (type == null)
				throw new IllegalArgumentException("Unknown game rule " + k.f_46326_);
			return type.constructor.get();
		});
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_35965_();
	}

	public static final class Key<T extends Value<T>> {
		final String f_46326_;
		final Category f_46327_;

		Key(String name, Category category) {
			this.f_46326_ = name;
			this.f_46327_ = category;
		}

		@Override
		public String toString() {
			return f_46326_;
		}
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int m_35965_() {
			return value;
		}

		/**
		 * The server is ignored; Minecraft also runs the rule's change callback with it.
		 */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean m_46223_() {
			return value;
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}
}
