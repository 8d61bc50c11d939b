// Stand-in for Minecraft 1.20.1's PlayerAdvancementTracker (class_2985): a player's progress on each advancement.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 {
	private final Map<class_161, class_167> progress = new HashMap<>();
	private final class_3222 owner;

	/** Stand-in constructor (the game's also takes the data fixer, player manager and save path). */
	public class_2985(class_2989 loader, class_3222 owner) {
		this.owner = owner;
	}

	/** The progress on the advancement (a fresh one, never done, for an unknown (null) advancement). */
	public class_167 method_12882(class_161 advancement) {
		if (advancement == null)
			return new class_167();
		return progress.computeIfAbsent(advancement, a -> {
			class_167 p = new class_167();
			Map<String, Object> names = new HashMap<>();
			a.criteriaNames().forEach(n -> names.put(n, n));
			p.method_727(names, a.method_680());
			return p;
		});
	}

	/** Obtains the criterion; false if unknown or already obtained. */
	public boolean method_12878(class_161 advancement, String criterion) {
		return advancement != null && method_12882(advancement).method_743(criterion);
	}
}
