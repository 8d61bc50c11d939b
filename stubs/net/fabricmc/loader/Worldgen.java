// Stand-in for the game's loading of world generation data when the server starts: each placed-feature key that a biome
// received is resolved to its data file and the configured feature it names; a key or feature that names nothing fails,
// as in the game. Nothing is generated.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;

public final class Worldgen {
	/** Each placed feature added to a biome: what it places, where, and in which biomes. */
	public static final Map<class_2960, Placed> PLACED = new LinkedHashMap<>();

	public record Placed(class_2960 feature, String block, List<String> replaces, String heights, List<String> biomes) {
	}

	static void resolve() {
		BiomeModifications.apply();
		PLACED.clear();
		for (BiomeModifications.Biome biome : BiomeModifications.BIOMES)
			for (class_5321<class_6796> key : biome.features) {
				class_2960 id = key.method_29177();
				if (!PLACED.containsKey(id))
					PLACED.put(id, load(id));
				PLACED.get(id).biomes().add(biome.biomeId().toString());
			}
	}

	private static Placed load(class_2960 id) {
		JsonObject placed = read("placed_feature", id);
		class_2960 featureId = new class_2960(placed.get("feature").getAsString());
		JsonObject configured = read("configured_feature", featureId);
		class_2960 type = new class_2960(configured.get("type").getAsString());
		// Feature types in the minecraft namespace are not checked here and others only against
		// the feature registry, where the game rejects an unknown feature type in any namespace.
		if (!type.method_12836().equals("minecraft") && class_7923.field_41144.method_10223(type) == null)
			throw new IllegalStateException("Unknown feature type " + type + " in " + featureId);
		List<String> replaces = new ArrayList<>();
		collect(configured, "target", replaces);
		List<String> blocks = new ArrayList<>();
		collect(configured, "Name", blocks);
		String heights = "surface";
		for (JsonElement step : placed.getAsJsonArray("placement")) {
			JsonObject o = step.getAsJsonObject();
			if (o.get("type").getAsString().equals("minecraft:height_range")) {
				JsonObject h = o.getAsJsonObject("height");
				// Only absolute anchors are read here, while the game's height ranges also accept
				// above_bottom and below_top anchors.
				heights = h.getAsJsonObject("min_inclusive").get("absolute").getAsInt() + ".." + h.getAsJsonObject("max_inclusive").get("absolute").getAsInt();
			}
		}
		return new Placed(featureId, String.join(",", blocks), replaces, heights, new ArrayList<>());
	}

	private static void collect(JsonElement e, String key, List<String> out) {
		if (e.isJsonArray())
			e.getAsJsonArray().forEach(c -> collect(c, key, out));
		if (!e.isJsonObject())
			return;
		for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
			if (entry.getKey().equals(key) && entry.getValue().isJsonPrimitive())
				out.add(entry.getValue().getAsString());
			else if (entry.getKey().equals(key) && entry.getValue().isJsonObject()) {
				JsonObject t = entry.getValue().getAsJsonObject();
				out.add(t.has("tag") ? "#" + t.get("tag").getAsString() : t.has("block") ? t.get("block").getAsString() : t.toString());
			} else
				collect(entry.getValue(), key, out);
		}
	}

	private static JsonObject read(String kind, class_2960 id) {
		String path = "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
		try (InputStream in = Worldgen.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing " + kind + " " + id + " (" + path + ")");
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
