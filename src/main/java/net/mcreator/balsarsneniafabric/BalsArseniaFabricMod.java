package net.mcreator.balsarsneniafabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModBlockEntities;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModBlocks;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModCommands;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModEntities;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModFeatures;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItemExtensions;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModMenus;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModPaintings;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;

/**
 * The mod's main entrypoint. Runs each init class's load() once, in the order their comments ask:
 * tabs before items, entities and blocks before items, blocks before block entities and
 * features, items before the fuel entry.
 */
public class BalsArseniaFabricMod implements ModInitializer {
	/**
	 * Mod id string; anything that builds ids or looks the mod up from this value sees a different
	 * id if it changes.
	 */
	public static final String MODID = "bals_arsenia_fabric";

	/**
	 * Fabric calls this once, on the client and on a dedicated server alike, before any client
	 * entrypoint.
	 */
	@Override
	public void onInitialize() {
		BalsArseniaFabricModTabs.load();
		BalsArseniaFabricModEntities.load();
		BalsArseniaFabricModBlocks.load();
		BalsArseniaFabricModItems.load();
		BalsArseniaFabricModBlockEntities.load();
		BalsArseniaFabricModFeatures.load();
		BalsArseniaFabricModPaintings.load();
		BalsArseniaFabricModCommands.load();
		// Placed after Items because the fuel entry it adds needs the items to exist.
		BalsArseniaFabricModItemExtensions.load();
		BalsArseniaFabricModMenus.load();
	}
}
