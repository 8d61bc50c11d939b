// Stand-in for Fabric API's BiomeModifications: records feature and spawn additions per biome. The stand-in's biomes
// are a few vanilla ones of each dimension; nothing is generated, the additions are applied when the server starts.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6796;

public final class BiomeModifications {
	static final List<Consumer<Biome>> CHANGES = new ArrayList<>();
	public static final List<Biome> BIOMES = List.of(new Biome("plains", "overworld"), new Biome("forest", "overworld"), new Biome("desert", "overworld"),
			new Biome("nether_wastes", "the_nether"), new Biome("soul_sand_valley", "the_nether"), new Biome("the_end", "the_end"), new Biome("end_highlands", "the_end"));

	/**
	 * The step is ignored here, while Fabric adds the feature at that step.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		CHANGES.add(biome -> {
			if (selector.test(biome))
				biome.features.add(placedFeatureKey);
		});
	}

	public static BiomeModification create(class_2960 id) {
		return new BiomeModification();
	}

	/** Stand-in only: applies every recorded change to the biomes, once, as the server does when it starts. */
	public static void apply() {
		for (Biome biome : BIOMES) {
			biome.features.clear();
			biome.spawns.clear();
			CHANGES.forEach(change -> change.accept(biome));
		}
	}

	/** Stand-in only: a biome with the additions it received. */
	public static final class Biome implements BiomeSelectionContext {
		private final class_2960 id;
		private final class_2960 dimension;
		public final List<class_5321<class_6796>> features = new ArrayList<>();
		public final List<class_5483.class_1964> spawns = new ArrayList<>();

		Biome(String id, String dimension) {
			this.id = new class_2960(id);
			this.dimension = new class_2960(dimension);
		}

		public class_2960 biomeId() {
			return id;
		}

		@Override
		public class_2960 dimensionId() {
			return dimension;
		}
	}
}
