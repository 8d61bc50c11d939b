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
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1535;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5135;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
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

	/** Loads the mod once, as Fabric does: every "main" entrypoint, then every "client" one. */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		JsonObject mod = readModJson();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is taken as a plain class name and built with its no-argument constructor,
		// unlike Fabric Loader, which also accepts an object entry with an adapter and a value,
		// and a "Class::member" reference.
		for (JsonElement e : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(e.getAsString())).onInitialize();
		for (JsonElement e : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(e.getAsString())).onInitializeClient();
		server = new MinecraftServer();
		Worldgen.resolve();
		player = new class_3222(server, server.method_30002(), "Player");
		class_746 clientPlayer = new class_746(new class_638(), "Player");
		// The client's close-menu packet: the server player's menu closes too.
		clientPlayer.closeSent = player::method_7346;
		class_310.method_1551().field_1724 = clientPlayer;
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
		// The game keeps the client player's inventory in step with the server's.
		clientPlayer.method_31548().field_7545 = player.method_31548().field_7545;
		for (int i = 0; i < player.method_31548().method_5439(); i++)
			clientPlayer.method_31548().method_5447(i, player.method_31548().method_5438(i).method_7972());
		class_1703 clientMenu = type instanceof ExtendedScreenHandlerType<?> extended
				? extended.create(menu.field_7763, clientPlayer.method_31548(), buf)
				: type.method_17434(menu.field_7763, clientPlayer.method_31548());
		// Then it sends the server menu's slot contents to the client menu.
		for (int i = 0; i < menu.field_7761.size(); i++)
			clientMenu.method_7611(i).method_7673(menu.method_7611(i).method_7677().method_7972());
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
		registered(lines, "blocks", class_7923.field_41175);
		registered(lines, "items", class_7923.field_41178);
		registered(lines, "block entity types", class_7923.field_41181);
		registered(lines, "entity types", class_7923.field_41177);
		registered(lines, "menu types", class_7923.field_41187);
		registered(lines, "features", class_7923.field_41144);
		registered(lines, "paintings", class_7923.field_41182);
		for (class_2960 id : class_7923.field_41182.method_10235()) {
			class_1535 p = class_7923.field_41182.method_10223(id);
			lines.add("painting " + id + " " + p.method_6945() + "x" + p.method_6943());
		}
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
			lines.add("tab " + id + " \"" + tab.method_7737().getString() + "\" icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()) + ", "
					+ entries.stacks.size() + " items: " + String.join(" ", entries.stacks.stream().map(st -> class_7923.field_41178.method_10221(st.method_7909()).method_12832()).toList()));
		}
		for (class_1792 item : class_7923.field_41178)
			if (FuelRegistry.INSTANCE.get(item) != null)
				lines.add("fuel " + class_7923.field_41178.method_10221(item) + " " + FuelRegistry.INSTANCE.get(item) + " ticks");
		for (class_1299<?> type : class_7923.field_41177)
			if (ours(class_7923.field_41177.method_10221(type)) && class_5135.method_26875(type))
				lines.add("attributes " + class_7923.field_41177.method_10221(type) + " " + new java.util.TreeMap<>(class_5135.method_26873((class_1299) type).values().entrySet().stream()
						.collect(java.util.stream.Collectors.toMap(e -> e.getKey().toString(), e -> e.getValue()))));
		for (BiomeModifications.Biome biome : BiomeModifications.BIOMES)
			biome.spawns.forEach(spawn -> lines.add("spawn " + class_7923.field_41177.method_10221(spawn.field_9389) + " in " + biome.biomeId()));
		Worldgen.PLACED.forEach((id, placed) -> lines.add("placed feature " + id + " -> " + placed.feature() + " places " + placed.block() + " replacing " + placed.replaces()
				+ " at y " + placed.heights() + " in " + placed.biomes()));
		for (class_3917<?> type : class_7923.field_41187)
			lines.add("client screen for " + class_7923.field_41187.method_10221(type) + ": " + screenName(type));
		EntityModelLayerRegistry.LAYERS.forEach((layer, provider) -> lines.add("client model layer " + layer + " parts "
				+ String.join(",", provider.createModelData().method_32109().childNames())));
		EntityRendererRegistry.buildAll().forEach((type, renderer) -> lines.add("client renderer " + class_7923.field_41177.method_10221(type) + " " + renderer.getClass().getSimpleName()));
		return lines;
	}

	/** Builds the client menu and the screen registered for a menu type, as opening it would (the player's position as opening data). */
	private static String screenName(class_3917<?> type) {
		class_746 clientPlayer = class_310.method_1551().field_1724;
		class_2540 buf = new class_2540(Unpooled.buffer()).method_10807(clientPlayer.method_24515()).method_10817(class_1268.MAIN_HAND);
		class_1703 menu = ((ExtendedScreenHandlerType<?>) type).create(0, clientPlayer.method_31548(), buf);
		class_437 screen = class_3929.create(type, menu, clientPlayer.method_31548(), class_2561.method_43470(""));
		clientPlayer.field_7512 = clientPlayer.field_7498;
		return screen == null ? "none" : screen.getClass().getSimpleName();
	}

	private static boolean ours(class_2960 id) {
		return id.method_12836().equals("bals_arsenia_fabric");
	}

	private static <T> void registered(List<String> lines, String what, class_2378<T> registry) {
		List<String> ids = registry.method_10235().stream().filter(Host::ours).map(class_2960::method_12832).toList();
		lines.add(ids.size() + " " + what + " under bals_arsenia_fabric: " + String.join(" ", ids));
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
