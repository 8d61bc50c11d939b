// Stand-in for Minecraft 1.20.1's ServerCommandSource (class_2168): who runs a command, where, in which world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_243 position;
	private final class_3218 world;
	private final class_1297 entity;
	private final boolean silent;

	/**
	 * Output, rotation, level, names and server are dropped, so messages reach only a player
	 * entity, not the output as in the game.
	 */
	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this(pos, world, entity, false);
	}

	private class_2168(class_243 pos, class_3218 world, class_1297 entity, boolean silent) {
		this.position = pos;
		this.world = world;
		this.entity = entity;
		this.silent = silent;
	}

	public class_2168 method_9217() {
		return new class_2168(position, world, entity, true);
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

	public void method_9213(class_2561 message) {
		if (!silent && entity instanceof class_3222 player)
			player.method_43496(message);
	}
}
