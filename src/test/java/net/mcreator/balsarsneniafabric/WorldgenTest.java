/*
 * Checks, after Host.start, every entry of Worldgen.PLACED against a table of the mod's placed
 * features: the block id, height text and biome list of each, then what two of them replace.
 */
package net.mcreator.balsarsneniafabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Host;
import net.fabricmc.loader.Worldgen;
import net.minecraft.class_2960;

class WorldgenTest {
	private static final List<String> OVERWORLD = List.of("minecraft:plains", "minecraft:forest", "minecraft:desert");
	private static final List<String> NETHER = List.of("minecraft:nether_wastes", "minecraft:soul_sand_valley");
	private static final List<String> END = List.of("minecraft:the_end", "minecraft:end_highlands");

	@BeforeAll
	static void start() {
		Host.start();
	}

	@Test
	void eachOreAndThePollenPatchIsAddedToItsDimensionAtItsHeights() {
		// Each value is {height text, biome list}; heights are compared as text, so "-64..0" must
		// match character for character.
		Map<String, Object[]> expected = Map.ofEntries(Map.entry("galila_stone_ore", new Object[]{"0..64", OVERWORLD}),
				Map.entry("galila_deepslate_ore", new Object[]{"-64..0", OVERWORLD}), Map.entry("telluria_stone_ore", new Object[]{"25..83", OVERWORLD}),
				Map.entry("telluria_deepslate_ore", new Object[]{"-47..0", OVERWORLD}), Map.entry("mercira_stone_ore", new Object[]{"20..47", OVERWORLD}),
				Map.entry("mercira_deepslate_ore", new Object[]{"-39..-15", OVERWORLD}), Map.entry("arsenia_stone_ore", new Object[]{"2..16", OVERWORLD}),
				Map.entry("arsenia_deepslate_ore", new Object[]{"-62..-57", OVERWORLD}), Map.entry("urania_netherack_ore", new Object[]{"2..16", NETHER}),
				Map.entry("palladia_netherack_ore", new Object[]{"2..16", NETHER}), Map.entry("cadmia_ore", new Object[]{"25..83", END}),
				Map.entry("pollen_plant", new Object[]{"surface", OVERWORLD}));
		// Equal sizes plus a hit for every expected id mean the key sets are identical, so an
		// extra placed feature fails here.
		assertEquals(expected.size(), Worldgen.PLACED.size());
		expected.forEach((id, heightsAndBiomes) -> {
			Worldgen.Placed placed = Worldgen.PLACED.get(new class_2960("bals_arsenia_fabric", id));
			assertEquals("bals_arsenia_fabric:" + id, placed.block(), id);
			assertEquals(heightsAndBiomes[0], placed.heights(), id);
			assertEquals(heightsAndBiomes[1], placed.biomes(), id);
		});
		// Only these two entries are checked for what they replace; the '#' marks a block tag
		// rather than a single block.
		assertEquals(List.of("#minecraft:deepslate_ore_replaceables"), Worldgen.PLACED.get(new class_2960("bals_arsenia_fabric", "arsenia_deepslate_ore")).replaces());
		assertEquals(List.of("minecraft:end_stone"), Worldgen.PLACED.get(new class_2960("bals_arsenia_fabric", "cadmia_ore")).replaces());
	}
}
