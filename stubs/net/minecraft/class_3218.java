// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218): a dimension of the server; its tick runs block-entity tickers and entities.
package net.minecraft;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;
	private final class_5321<class_1937> key;

	public class_3218(MinecraftServer server, class_2960 dimensionId) {
		super(false);
		this.server = server;
		this.key = class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), dimensionId);
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		// shouldKeepTicking is ignored; the game passes it to chunk ticking.
		tickWorld();
	}
}
