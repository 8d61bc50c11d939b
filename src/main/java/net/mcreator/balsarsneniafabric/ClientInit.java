package net.mcreator.balsarsneniafabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModModels;

/**
 * The mod's client entrypoint; Fabric runs it after the main one.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BalsArseniaFabricModModels.load();
	}
}
