// Stand-in for Minecraft 1.20.1's Advancement (class_161): an id, its criteria (name -> the criterion's JSON: trigger and conditions) and the requirements (groups of criteria, one of each group needed).
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonObject;

public class class_161 {
	private final class_2960 id;
	private final Map<String, JsonObject> criteria;
	private final String[][] requirements;

	public class_161(class_2960 id, Map<String, JsonObject> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public class_2960 method_688() {
		return id;
	}

	public Map<String, JsonObject> method_682() {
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
