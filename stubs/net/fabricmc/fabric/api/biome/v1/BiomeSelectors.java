// Stand-in for Fabric API's BiomeSelectors: predicates over biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() {
		return context -> true;
	}

	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		// Checks only the id's path; Fabric API checks the full dimension.
		return context -> context.dimensionId().method_12832().equals("overworld");
	}

	public static Predicate<BiomeSelectionContext> foundInTheNether() {
		return context -> context.dimensionId().method_12832().equals("the_nether");
	}

	public static Predicate<BiomeSelectionContext> foundInTheEnd() {
		return context -> context.dimensionId().method_12832().equals("the_end");
	}
}
