// Stand-in for Minecraft 1.20.1's ServerPlayNetworkHandler (class_3244): a player's connection on the server (only its player here).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3244 {
	public class_3222 field_14140;

	/** Stand-in constructor (the game's also takes the client connection). */
	public class_3244(MinecraftServer server, class_3222 player) {
		this.field_14140 = player;
	}

	/** Stand-in constructor: a handler not tied to a player. */
	public class_3244() {
		this(null, null);
	}

}
