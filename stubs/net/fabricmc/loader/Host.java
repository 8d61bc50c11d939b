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

import io.netty.buffer.Unpooled;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1535;
import net.minecraft.class_1703;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_437;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class Host {
	private static boolean started;
	private static MinecraftServer server;
	private static class_3222 player;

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
		server = new MinecraftServer();
		Worldgen.resolve();
		player = new class_3222(server, server.method_30002(), "Player");
		server.method_30002().method_8649(player);
		class_310.method_1551().field_1724 = new class_746(new class_638(), "Player");
	}

	/** The server the host made at the start. */
	public static MinecraftServer server() {
		return server;
	}

	/** The one player, in the overworld at 0 64 0. */
	public static class_3222 player() {
		return player;
	}

	/**
	 * Called by the server player's openHandledScreen once the server menu exists: writes Fabric's opening data, builds
	 * the client menu from it through the menu's type, and opens the screen registered for that type on the client.
	 */
	public static void onScreenOpened(class_3222 player, class_3908 factory, class_1703 menu) {
		class_2540 buf = new class_2540(Unpooled.buffer());
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(player, buf);
		class_3917<?> type = menu.method_17358();
		class_746 clientPlayer = class_310.method_1551().field_1724;
		class_1703 clientMenu = type instanceof ExtendedScreenHandlerType<?> extended
				? extended.create(menu.field_7763, clientPlayer.method_31548(), buf)
				: type.method_17434(menu.field_7763, clientPlayer.method_31548());
		class_437 screen = class_3929.create(type, clientMenu, clientPlayer.method_31548(), factory.method_5476());
		class_310.method_1551().method_1507(screen);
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

	/** Runs one line as the player's command and returns what the player received and the screen it opened. */
	public static List<String> run(String command) {
		class_3218 world = server.method_30002();
		int before = player.received.size();
		class_437 screenBefore = class_310.method_1551().field_1755;
		class_2168 source = new class_2168(class_2165.field_17395, new class_243(player.method_23317(), player.method_23318(), player.method_23321()), class_241.field_1340, world, 4,
				"Player", class_2561.method_43470("Player"), server, player);
		server.method_3734().method_44252(source, command);
		List<String> lines = new ArrayList<>(player.received.subList(before, player.received.size()));
		class_437 screen = class_310.method_1551().field_1755;
		if (screen != null && screen != screenBefore)
			lines.add("screen " + screen.getClass().getSimpleName());
		return lines;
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
