// Stand-in for Minecraft 1.20.1's ServerCommandSource (class_2168): who runs a command, where, in which world.
package net.minecraft;

import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_2165 output;
	private final class_243 position;
	private final class_3218 world;
	private final MinecraftServer server;
	private final class_1297 entity;
	private final boolean silent;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this(output, pos, world, server, entity, false);
	}

	private class_2168(class_2165 output, class_243 pos, class_3218 world, MinecraftServer server, class_1297 entity, boolean silent) {
		this.output = output;
		this.position = pos;
		this.world = world;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public class_2168 method_9217() {
		return new class_2168(output, position, world, server, entity, true);
	}

	public class_3218 method_9225() {
		return world;
	}

	public class_243 method_9222() {
		return position;
	}

	public class_1297 method_9228() {
		return entity;
	}

	public MinecraftServer method_9211() {
		return server;
	}

	public class_3222 method_44023() {
		return entity instanceof class_3222 player ? player : null;
	}

	public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
		if (!silent && entity instanceof class_3222 player)
			player.method_43496(feedback.get());
	}

	public void method_9213(class_2561 message) {
		if (!silent && entity instanceof class_3222 player)
			player.method_43496(message);
	}
}
