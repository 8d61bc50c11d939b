// Stand-in for the host's part of the start (Fabric Loader launching Minecraft 1.20.1): reads fabric.mod.json, runs the
// "main" then the "client" entrypoints, prints what was registered, then runs each line of standard input as the
// player's command and prints what the player received. No game loop, no menus of its own.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Host {
	private static boolean started;

	private Host() {
	}

	/** Loads the mod once, as Fabric does: every "main" entrypoint, then every "client" one. */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		JsonObject mod = readModJson();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement e : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(e.getAsString())).onInitialize();
		for (JsonElement e : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(e.getAsString())).onInitializeClient();
	}

	private static JsonObject readModJson() {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("fabric.mod.json is not on the classpath");
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object create(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}

	/** What was registered, a line each. */
	public static List<String> summary() {
		List<String> lines = new ArrayList<>();
		for (class_2960 id : class_7923.field_41182.method_10235()) {
			class_1535 p = class_7923.field_41182.method_10223(id);
			lines.add("painting " + id + " " + p.method_6945() + "x" + p.method_6943());
		}
		EntityModelLayerRegistry.LAYERS.forEach((layer, provider) -> lines.add("model layer " + layer + " parts "
				+ String.join(",", provider.createModelData().method_32109().childNames())));
		return lines;
	}

	/** Runs one line as the player's command and returns what the player received. */
	public static List<String> run(String command) {
		return List.of("Unknown or incomplete command: " + command);
	}

	public static void main(String[] args) throws IOException {
		start();
		summary().forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			run(line.trim()).forEach(System.out::println);
		}
	}
}
