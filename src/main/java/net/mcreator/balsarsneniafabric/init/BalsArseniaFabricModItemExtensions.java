/*
 * Makes YTTRIED_COAL usable as furnace fuel burning 30000 ticks, which is 1500 seconds at 20 ticks
 * per second.
 */
package net.mcreator.balsarsneniafabric.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class BalsArseniaFabricModItemExtensions {
    public static void load() {
        FuelRegistry.INSTANCE.add(BalsArseniaFabricModItems.YTTRIED_COAL, 30000);
    }
}
