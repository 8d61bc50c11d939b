// Stand-in for Minecraft 1.20.1's ServerAdvancementLoader (class_2989): advancements read from data/<ns>/advancements/<path>.json on the classpath; an id without a file is unknown (null).
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_2989 {
	private final Map<class_2960, Optional<class_161>> loaded = new HashMap<>();
	private List<class_161> all;

	public synchronized class_161 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, this::load).orElse(null);
	}

	/** Every advancement file under data/<ns>/advancements/ in the classpath's folders, as the server loads them all at its start. */
	public synchronized Collection<class_161> method_12893() {
		if (all == null) {
			all = new ArrayList<>();
			try {
				// Only folder roots are listed, skipping jars, though method_12896 still loads jar
				// files by id; the game lists every data pack's advancements.
				for (URL root : Collections.list(class_2989.class.getClassLoader().getResources("data")))
					if (root.getProtocol().equals("file"))
						try (Stream<Path> namespaces = Files.list(Paths.get(root.toURI()))) {
							for (Path ns : namespaces.toList()) {
								Path folder = ns.resolve("advancements");
								if (Files.isDirectory(folder))
									try (Stream<Path> files = Files.walk(folder)) {
										for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
											String path = folder.relativize(file).toString().replace('\\', '/');
											all.add(method_12896(new class_2960(ns.getFileName().toString(), path.substring(0, path.length() - 5))));
										}
									}
							}
						}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot list the advancements", e);
			}
		}
		return all;
	}

	private Optional<class_161> load(class_2960 id) {
		String path = "data/" + id.method_12836() + "/advancements/" + id.method_12832() + ".json";
		try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			// A malformed file throws here, where the game logs the parse error and skips that
			// advancement.
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Map<String, JsonObject> criteria = new LinkedHashMap<>();
			json.getAsJsonObject("criteria").entrySet().forEach(c -> criteria.put(c.getKey(), c.getValue().getAsJsonObject()));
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
				criteria.keySet().forEach(c -> requirements.add(new String[] { c }));
			// Only criteria and requirements are kept; the game also reads parent, display and
			// rewards.
			return Optional.of(new class_161(criteria, requirements.toArray(new String[0][])));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
