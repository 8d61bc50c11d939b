// Stand-in for Minecraft 1.20.1's ServerAdvancementLoader (class_2989): advancements read from data/<ns>/advancements/<path>.json on the classpath; an id without a file is unknown (null).
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_2989 {
	private final Map<class_2960, Optional<class_161>> loaded = new HashMap<>();

	public synchronized class_161 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, this::load).orElse(null);
	}

	private Optional<class_161> load(class_2960 id) {
		String path = "data/" + id.method_12836() + "/advancements/" + id.method_12832() + ".json";
		try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Set<String> criteria = new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet());
			List<String[]> requirements = new ArrayList<>();
			if (json.has("requirements"))
				for (JsonElement group : json.getAsJsonArray("requirements")) {
					JsonArray a = group.getAsJsonArray();
					String[] names = new String[a.size()];
					for (int i = 0; i < names.length; i++)
						names[i] = a.get(i).getAsString();
					requirements.add(names);
				}
			else
				criteria.forEach(c -> requirements.add(new String[] { c }));
			return Optional.of(new class_161(id, criteria, requirements.toArray(new String[0][])));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
