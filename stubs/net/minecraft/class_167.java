// Stand-in for Minecraft 1.20.1's AdvancementProgress (class_167): which criteria are obtained; done when every requirement group has one.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final Set<String> criteria = new LinkedHashSet<>();
	private final Set<String> obtained = new LinkedHashSet<>();
	private String[][] requirements = new String[0][];

	/**
	 * Unlike the game, which also drops progress for criteria no longer listed, this stub only
	 * adds criterion names.
	 */
	public void method_727(java.util.Map<String, ?> criteria, String[][] requirements) {
		this.criteria.addAll(criteria.keySet());
		this.requirements = requirements;
	}

	public boolean method_740() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String c : group)
				any |= obtained.contains(c);
			if (!any)
				return false;
		}
		return true;
	}

	public boolean method_743(String name) {
		return criteria.contains(name) && obtained.add(name);
	}

	public Iterable<String> method_731() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(obtained);
		return left;
	}
}
