/*
 * Plant block with no collision that breaks instantly. It inherits the plant rule for which block
 * may lie below it, carries an Overworld biome filter, and on right-click passes the world, its
 * integer coordinates and the clicking player to a procedure.
 */
package net.mcreator.balsarsneniafabric.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.balsarsneniafabric.procedures.PollenPlantClicProcedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PollenPlantBlock extends class_2261 {
	/**
	 * Matches only biomes that generate in the Overworld; nothing in this class reads it.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public PollenPlantBlock() {
		super(class_4970.class_2251.method_9637().method_9634().method_9618());
	}

	/**
	 * Runs on both the client and the server, since onUse is called on each side.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		PollenPlantClicProcedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// success(isClient) gives SUCCESS with an arm swing on the client and CONSUME on the
		// server.
		return class_1269.method_29236(world.method_8608());
	}

	public static void clientInit() {
	}
}
