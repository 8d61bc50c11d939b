package net.mcreator.balsarsneniafabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModPaintings;

/**
 * The mod's main entrypoint. Runs each init class's load() once, in the order their comments ask.
 */
public class BalsArseniaFabricMod implements ModInitializer {
	public static final String MODID = "bals_arsenia_fabric";

	@Override
	public void onInitialize() {
		BalsArseniaFabricModPaintings.load();
	}
}
