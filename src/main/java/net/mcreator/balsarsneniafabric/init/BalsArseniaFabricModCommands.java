/*
 * Hooks two command classes into Fabric's command registration event, so each class's register
 * method runs with the dispatcher whenever the event fires; neither command exists unless load has
 * been called.
 */
package net.mcreator.balsarsneniafabric.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.balsarsneniafabric.command.ArseniaHelpCommandCommand;
import net.mcreator.balsarsneniafabric.command.LayerOresCommand;

public class BalsArseniaFabricModCommands {

	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> LayerOresCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> ArseniaHelpCommandCommand.register(dispatcher, commandBuildContext, environment));
	}
}
