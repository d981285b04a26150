// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}
	public void m_128405_(String key, int value) { values.put(key, value); }
	public void m_128359_(String key, String value) { values.put(key, value); }
	// 3 int, 8 string, 9 list, 10 compound
	public boolean m_128425_(String key, int type) {
		Object value = values.get(key);
		// Type 99 matches nothing here, unlike Minecraft, where it matches any numeric tag.
		return value instanceof Integer ? type == 3 : value instanceof String ? type == 8 : value instanceof ListTag ? type == 9 : value instanceof CompoundTag && type == 10;
	}
	public int m_128451_(String key) { return values.get(key) instanceof Integer i ? i : 0; }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag m_128437_(String key, int type) { return values.get(key) instanceof ListTag l ? l : new ListTag(); }
}
