// Stand-in for the host (Minecraft 1.20.1): an NBT map of named values; numbers read back as any number type, absent or mistyped values read as 0, false or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stores values set through the typed setters as plain Java objects rather than tags, unlike
 * Minecraft, where each entry is a tag.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void m_128388_(String key, long[] value) {
		values.put(key, value);
	}

	/**
	 * Entries from the typed setters read back as null here, whereas Minecraft returns their tag.
	 */
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** Whether the key holds a value of the NBT type id (1 byte, 3 int, 6 double, 8 string, 9 list, 10 compound; 99 any number). */
	public boolean m_128425_(String key, int type) {
		Object v = values.get(key);
		int id = v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Double ? 6 : v instanceof String ? 8 : v instanceof ListTag ? 9 : v instanceof CompoundTag ? 10 : 0;
		return id == type || (type == 99 && v instanceof Number);
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public long[] m_128467_(String key) {
		return values.get(key) instanceof long[] a ? a : new long[0];
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/**
	 * Ignores the element type; Minecraft gives an empty list when it does not match.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag tag ? tag : new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag tag ? tag.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
