// Stand-in for Minecraft 1.20.1's EntityModelLoader (class_5599): bakes a model layer, from the mod's registered layers
// or the vanilla ones defined here; an unknown layer fails as in the game.
package net.minecraft;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
	private static final Map<class_5601, Supplier<class_5607>> VANILLA = Map.of(class_5602.SPIDER, class_611::method_32054);

	public class_630 method_32072(class_5601 layer) {
		EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.LAYERS.get(layer);
		if (provider != null)
			return provider.createModelData().method_32109();
		Supplier<class_5607> vanilla = VANILLA.get(layer);
		if (vanilla == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return vanilla.get().method_32109();
	}
}
