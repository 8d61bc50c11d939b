// Stand-in for Minecraft 1.20.1's TagKey (class_6862): a tag's registry and id. Block tags are resolved by class_4970.class_4971.method_26164.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 comp_327) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/** Vanilla block tag members for the vanilla blocks the stand-in defines (class_2246). */
	private static final Map<String, String[]> VANILLA = Map.of("minecraft:blocks/mineable/pickaxe", new String[] { "stone" }, "minecraft:blocks/mineable/axe",
			new String[] { "oak_log" }, "minecraft:blocks/mineable/shovel", new String[] { "dirt" }, "minecraft:blocks/logs", new String[] { "oak_log" });
	private static final Map<class_6862<?>, Set<class_2960>> RESOLVED = new HashMap<>();

	/** Stand-in helper: the ids in the tag (vanilla members, then every data/<ns>/tags/<blocks|items>/<path>.json on the classpath; "#tag" entries nest). */
	public static synchronized Set<class_2960> contents(class_6862<?> tag) {
		Set<class_2960> ids = RESOLVED.get(tag);
		if (ids == null) {
			RESOLVED.put(tag, Collections.emptySet());
			ids = new HashSet<>();
			String dir = tag.registry().method_29177().method_12832() + "s";
			for (String v : VANILLA.getOrDefault(tag.comp_327().method_12836() + ":" + dir + "/" + tag.comp_327().method_12832(), new String[0]))
				ids.add(new class_2960(v));
			try {
				Enumeration<URL> files = class_6862.class.getClassLoader()
						.getResources("data/" + tag.comp_327().method_12836() + "/tags/" + dir + "/" + tag.comp_327().method_12832() + ".json");
				while (files.hasMoreElements())
					try (InputStreamReader in = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
						JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
						// A true replace drops every id gathered so far, including the vanilla
						// members. Files are read in class path order, not in data pack order as
						// in the game.
						if (json.has("replace") && json.get("replace").getAsBoolean())
							ids.clear();
						for (JsonElement e : json.getAsJsonArray("values")) {
							// An object entry's required flag is ignored here, so a missing
							// optional entry is kept. The game drops missing optional entries.
							String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
							if (v.startsWith("#"))
								ids.addAll(contents(new class_6862<>(tag.registry(), new class_2960(v.substring(1)))));
							else
								ids.add(new class_2960(v));
						}
					}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read tag " + tag.comp_327(), e);
			}
			RESOLVED.put(tag, ids);
		}
		return ids;
	}
}
