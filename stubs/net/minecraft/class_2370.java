// Stand-in for Minecraft 1.20.1's SimpleRegistry (class_2370): an ordered map of ids to entries; an id is taken once.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	void add(class_2960 id, T entry) {
		// A value registered under a second id is not rejected here; the game throws.
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration for " + id);
		entries.put(id, entry);
		ids.put(entry, id);
	}

	@Override
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	@Override
	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
