// Stand-in for Minecraft 1.20.1's StateManager (class_2689): every state of an owner (one per combination of its property values).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S extends class_2688<O, S>> {
	private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();
	private final List<S> states = new ArrayList<>();

	private class_2689(O owner, List<class_2769<?>> props, class_2691<O, S> factory) {
		List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new HashMap<>());
		for (class_2769<?> p : props) {
			properties.put(p.method_11899(), p);
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.method_11898()) {
					Map<class_2769<?>, Comparable<?>> m = new HashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<class_2769<?>, Comparable<?>> c : combos) {
			S state = factory.create(owner, c);
			table.put(c, state);
			states.add(state);
		}
		for (S s : states)
			s.table = table;
	}

	public S method_11664() {
		return states.get(0);
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> props = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * The defaultStateGetter is ignored, and with no way to add properties each manager built
		 * here holds one state; Minecraft's Builder takes properties through add and checks them.
		 */
		public class_2689<O, S> method_11668(Function<O, S> defaultStateGetter, class_2691<O, S> factory) {
			return new class_2689<>(owner, props, factory);
		}
	}

	public interface class_2691<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
	}
}
