// Stand-in for Minecraft 1.20.1's Advancement (class_161): its criteria (name -> the criterion's JSON: trigger and conditions) and the requirements (groups of criteria, one of each group needed).
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonObject;

public class class_161 {
	private final Map<String, JsonObject> criteria;
	private final String[][] requirements;

	public class_161(Map<String, JsonObject> criteria, String[][] requirements) {
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public Map<String, JsonObject> method_682() {
		return criteria;
	}

	public String[][] method_680() {
		return requirements;
	}
}
