/*
 * Ore block with hardness 4.5 and blast resistance 3 that drops only with the correct tool; it is
 * harder than the stone variant.
 */
package net.mcreator.balsarsneniafabric.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GalilaDeepslateOreBlock extends class_2248 {
	/**
	 * Matches only biomes that generate in the Overworld; nothing in this class reads it.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public GalilaDeepslateOreBlock() {
		super(class_4970.class_2251.method_9637().method_9629(4.5f, 3f).method_29292());
	}

	public static void clientInit() {
	}
}
