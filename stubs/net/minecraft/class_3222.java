// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (class_3222): a player on the server; keeps the messages it received and opens menus (the client side is the host's).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	/** Stand-in: every message received, in order (action-bar lines prefixed "[action bar] "). */
	public final List<String> received = new ArrayList<>();
	private final class_2985 advancementTracker;
	private int screenHandlerSyncId;

	/** Joins the server: the player is spawned in the world. */
	public class_3222(MinecraftServer server, class_3218 world, String name) {
		super(world, name);
		this.field_13995 = server;
		this.advancementTracker = new class_2985(server.method_3851(), this);
		world.method_8649(this);
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}

	/** A tick: the player's, then the advancement triggers (stand-in: the tracker fires them). */
	@Override
	public void method_5773() {
		super.method_5773();
		advancementTracker.onPlayerTick();
	}

	@Override
	public void method_7353(class_2561 message, boolean overlay) {
		received.add((overlay ? "[action bar] " : "") + message.getString());
	}

	public void method_43496(class_2561 message) {
		received.add(message.getString());
	}

	/** Builds the factory's menu with the next sync id, makes it the open menu and lets the host open the client side. */
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		if (field_7512 != field_7498)
			method_7346();
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 menu = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		net.fabricmc.loader.Host.onScreenOpened(this, factory, menu);
		return OptionalInt.of(screenHandlerSyncId);
	}

	@Override
	public void method_7346() {
		// No close packet is sent here; the game's tells the client to close its screen.
		field_7512.method_7595(this);
		field_7512 = field_7498;
	}
}
