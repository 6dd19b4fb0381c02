// Stand-in for the host (Minecraft 1.20.1): an entity's data slots; ids are handed out per class, after those of its superclasses.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		int id;
		if (ID_COUNTS.containsKey(type)) {
			id = ID_COUNTS.get(type) + 1;
		} else {
			id = 0;
			for (Class<?> c = type.getSuperclass(); c != null; c = c.getSuperclass()) {
				if (ID_COUNTS.containsKey(c)) {
					id = ID_COUNTS.get(c) + 1;
					break;
				}
			}
		}
		if (id > 254)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
		ID_COUNTS.put(type, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " in " + entity.getClass().getSimpleName());
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalStateException("Data value id " + key.m_135015_() + " not defined for " + entity.getClass().getSimpleName());
		return (T) values.get(key.m_135015_());
	}

	/**
	 * Only stores the value; the game also marks it dirty and calls the entity's
	 * onSyncedDataUpdated when the value changes.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.m_135015_(), value);
	}
}
