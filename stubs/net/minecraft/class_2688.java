// Stand-in for Minecraft 1.20.1's State (class_2688): an owner and its property values; with() returns the owner's state holding the new value.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> entries;
	Map<Map<class_2769<?>, Comparable<?>>, S> table;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.entries = Collections.unmodifiableMap(entries);
	}

	public Map<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		return (T) entries.get(property);
	}

	@SuppressWarnings({ "rawtypes" })
	public S method_11657(class_2769 property, Comparable value) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
		if (!property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
		Map<class_2769<?>, Comparable<?>> key = new HashMap<>(entries);
		key.put(property, value);
		return table.get(key);
	}
}
