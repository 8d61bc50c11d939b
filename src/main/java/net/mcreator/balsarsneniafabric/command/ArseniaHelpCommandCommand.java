package net.mcreator.balsarsneniafabric.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.balsarsneniafabric.procedures.HelpGUICommandProcedProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_7157;

/**
 * /arseniahelp opens the main help page for the player who runs it, at the command's position.
 */
public class ArseniaHelpCommandCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("arseniahelp").executes(arguments -> {
			class_2168 source = arguments.getSource();
			class_243 pos = source.method_9222();
			HelpGUICommandProcedProcedure.execute(source.method_9225(), pos.field_1352, pos.field_1351, pos.field_1350, source.method_9228());
			return 0;
		}));
	}
}
