// Stand-in for Fabric API's BiomeModification: a named set of changes applied to the biomes a selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Consumer;
import java.util.function.Predicate;

public class BiomeModification {
	BiomeModification() {
	}

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		BiomeModifications.CHANGES.add(biome -> {
			if (selector.test(biome))
				modifier.accept(() -> (group, entry) -> biome.spawns.add(entry));
		});
		return this;
	}
}
