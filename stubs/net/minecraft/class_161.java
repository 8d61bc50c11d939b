// Stand-in for Minecraft 1.20.1's Advancement (class_161): an id, its criteria names and the requirements (groups of criteria, one of each group needed).
package net.minecraft;

import java.util.Set;

public class class_161 {
	private final class_2960 id;
	private final Set<String> criteria;
	private final String[][] requirements;

	public class_161(class_2960 id, Set<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public class_2960 method_688() {
		return id;
	}

	/** The criteria names (the game maps them to their triggers). */
	public Set<String> criteriaNames() {
		return criteria;
	}

	public String[][] method_680() {
		return requirements;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
