// Stand-in for Minecraft 1.20.1's CommandManager (class_2170): builds the dispatcher (firing Fabric's
// CommandRegistrationCallback) and runs command lines, with or without the leading slash.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_2170() {
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157() {
		}, class_5364.ALL);
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public CommandDispatcher<class_2168> method_9235() {
		return dispatcher;
	}

	public int method_44252(class_2168 source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			// Syntax errors go out as plain feedback and other exceptions propagate, unlike the
			// game.
			source.method_9213(class_2561.method_43470(e.getMessage()));
			return 0;
		}
	}

	public enum class_5364 {
		// The game's constant names are not in the mappings table; the stand-in has the one it uses.
		ALL
	}
}
