// Stand-in for Minecraft 1.20.1's PlayerAdvancementTracker (class_2985): a player's progress on each advancement, and the two triggers the mod's files use.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_2985 {
	private final Map<class_161, class_167> progress = new HashMap<>();
	private final class_2989 loader;
	private final class_3222 owner;

	/** Stand-in constructor (the game's also takes the data fixer, player manager and save path). */
	public class_2985(class_2989 loader, class_3222 owner) {
		this.loader = loader;
		this.owner = owner;
	}

	/** The progress on the advancement (a fresh one, never done, for an unknown (null) advancement). */
	public class_167 method_12882(class_161 advancement) {
		if (advancement == null)
			return new class_167();
		return progress.computeIfAbsent(advancement, a -> {
			class_167 p = new class_167();
			p.method_727(a.method_682(), a.method_680());
			return p;
		});
	}

	/** Obtains the criterion; false if unknown or already obtained. */
	public boolean method_12878(class_161 advancement, String criterion) {
		// No rewards or chat announcement follow a completed advancement here, unlike the game.
		return advancement != null && method_12882(advancement).method_743(criterion);
	}

	/**
	 * Stand-in for the game's triggers, run on the player's tick: every "minecraft:tick" criterion is obtained, and every
	 * "minecraft:inventory_changed" one once the player's inventory holds a stack for each of its item predicates.
	 */
	public void onPlayerTick() {
		for (class_161 advancement : loader.method_12893())
			for (String criterion : method_12882(advancement).method_731()) {
				JsonObject c = advancement.method_682().get(criterion);
				String trigger = c.get("trigger").getAsString();
				if (trigger.equals("minecraft:tick") || trigger.equals("minecraft:inventory_changed") && holds(c.getAsJsonObject("conditions")))
					method_12878(advancement, criterion);
			}
	}

	/** Whether each item predicate ({"items": [ids]}) is matched by a stack of the owner's inventory. */
	private boolean holds(JsonObject conditions) {
		class_1661 inventory = owner.method_31548();
		for (JsonElement predicate : conditions.getAsJsonArray("items")) {
			boolean found = false;
			for (int i = 0; i < inventory.method_5439() && !found; i++)
				for (JsonElement id : predicate.getAsJsonObject().getAsJsonArray("items"))
					found |= !inventory.method_5438(i).method_7960()
							&& class_7923.field_41178.method_10221(inventory.method_5438(i).method_7909()).toString().equals(id.getAsString());
			if (!found)
				return false;
		}
		return true;
	}
}
