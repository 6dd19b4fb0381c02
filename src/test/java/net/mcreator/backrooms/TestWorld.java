package net.mcreator.backrooms;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameType;
import standin.Boot;

/** The booted program's overworld and player, for tests that place mobs at their own spots. */
public final class TestWorld {
	/**
	 * Booted once when the class loads. Every test that uses it shares this server, level and
	 * player, so each test must undo the blocks and mobs it leaves.
	 */
	public static final Boot BOOT = Boot.boot();

	private TestWorld() {
	}

	public static ServerLevel level() {
		return BOOT.server.m_129783_();
	}

	/** Puts the player, in survival, at the spot in the overworld. */
	public static ServerPlayer playerAt(double x, double y, double z) {
		ServerPlayer player = BOOT.player;
		// Yaw 0 and pitch 0 leave the player facing south, level, which placement tests rely on.
		player.m_8999_(level(), x, y, z, 0, 0);
		player.f_8941_.m_143473_(GameType.SURVIVAL);
		return player;
	}

	/** Makes a mob of the registered type at the spot and adds it to the overworld. */
	public static <T extends Entity> T put(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level());
		entity.m_6034_(x, y, z);
		level().m_7967_(entity);
		return entity;
	}

	public static void ticks(int n) {
		for (int i = 0; i < n; i++)
			BOOT.server.tickServer();
	}

	public static void discard(Entity... entities) {
		for (Entity e : entities)
			e.m_146870_();
	}

	/** The value of the mob's synched DATA_<name>. */
	@SuppressWarnings("unchecked")
	public static <V> V data(Entity e, String name) {
		// The caller picks V unchecked, so a wrong type fails with a ClassCastException where the
		// value is used, not here.
		return (V) e.m_20088_().m_135370_(accessor(e, name));
	}

	public static boolean flag(Entity e, String name) {
		return TestWorld.<Boolean>data(e, name);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void setData(Entity e, String name, Object value) {
		e.m_20088_().m_135381_((EntityDataAccessor) accessor(e, name), value);
	}

	private static EntityDataAccessor<?> accessor(Entity e, String name) {
		try {
			// The field must be public and static and named DATA_ plus the name. A missing one
			// becomes an IllegalArgumentException carrying the name.
			return (EntityDataAccessor<?>) e.getClass().getField("DATA_" + name).get(null);
		} catch (ReflectiveOperationException x) {
			throw new IllegalArgumentException(name, x);
		}
	}
}
