package net.mcreator.balsarsneniafabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModBlocks;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModEntityRenderers;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModModels;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModScreens;

/**
 * The mod's client entrypoint; Fabric runs it after the main one, so every block, item, entity
 * and menu type already exists.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Block and item client hooks run first; screens, models and renderers then bind to types
		// created during main init.
		BalsArseniaFabricModBlocks.clientLoad();
		BalsArseniaFabricModItems.clientLoad();
		BalsArseniaFabricModScreens.load();
		BalsArseniaFabricModModels.load();
		BalsArseniaFabricModEntityRenderers.load();
	}
}
