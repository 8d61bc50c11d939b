// Stand-in for Minecraft 1.20.1's MinecraftServer: the three dimensions, the command manager, the advancements; one tick at a time.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_2960;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer implements Executor {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final class_2989 advancementLoader = new class_2989();
	private class_2170 commandManager;

	public MinecraftServer() {
		for (String id : new String[] { "overworld", "the_nether", "the_end" }) {
			class_3218 world = new class_3218(this, new class_2960(id));
			worlds.put(world.method_27983(), world);
		}
	}

	public class_3218 method_30002() {
		return method_3847(class_1937.field_25179);
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public class_2170 method_3734() {
		if (commandManager == null)
			commandManager = new class_2170();
		return commandManager;
	}

	public class_2989 method_3851() {
		return advancementLoader;
	}

	/** One server tick: every world's tick, then END_SERVER_TICK listeners. */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		for (class_3218 world : worlds.values())
			world.method_18765(shouldKeepTicking);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	/** Runs the task now (the stand-in has a single thread). */
	@Override
	public void execute(Runnable task) {
		task.run();
	}
}
