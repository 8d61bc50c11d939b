/*
 * Registers a chat command with no arguments that hands the caller's world, position and entity to
 * the help procedure.
 */
package net.mcreator.balsarsneniafabric.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.balsarsneniafabric.procedures.HelpGUICommandProcedProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

/**
 * /arseniahelp opens the main help page for the player who runs it, at the command's position.
 */
public class ArseniaHelpCommandCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("arseniahelp").executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().field_1352;
			double y = arguments.getSource().method_9222().field_1351;
			double z = arguments.getSource().method_9222().field_1350;
			// Null when the command runs from the console; it is passed on unchanged.
			class_1297 entity = arguments.getSource().method_9228();

			HelpGUICommandProcedProcedure.execute(world, x, y, z, entity);
			// Always reports 0 as the command result, whatever the procedure did.
			return 0;
		}));
	}
}
