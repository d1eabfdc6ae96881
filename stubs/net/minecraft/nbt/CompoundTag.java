package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's CompoundTag: named values as saved data writes them; here only booleans. */
public class CompoundTag {
	private final Map<String, Boolean> tags = new HashMap<>();

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean getBoolean(String key) {
		return tags.getOrDefault(key, false);
	}
}
