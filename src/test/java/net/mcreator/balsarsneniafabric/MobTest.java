/*
 * Checks the mod's five mob types through the shared server that Host starts: their biome spawns,
 * spawn eggs, renderers and spider drops. The types array is filled once in start(), and every
 * test indexes its own parallel arrays by the same order: three spiders, then BEEND, then the
 * final boss. Tests that place mobs use separate x ranges, 300 and 500, so their entities do not
 * mix.
 */
package net.mcreator.balsarsneniafabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Host;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModEntities;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_897;
import net.minecraft.class_949;

class MobTest {
	/**
	 * Order matters: other arrays here rely on indexes 0 to 2 being the spiders.
	 */
	private static class_1299<?>[] types;

	@BeforeAll
	static void start() {
		Host.start();
		types = new class_1299<?>[] {BalsArseniaFabricModEntities.TELLURIA_SPIDER, BalsArseniaFabricModEntities.MERCIRA_SPIDER, BalsArseniaFabricModEntities.ARSENIA_SPIDER,
				BalsArseniaFabricModEntities.BEEND, BalsArseniaFabricModEntities.BAL_1_SEURFINALBOSS};
	}

	private static class_3218 world() {
		return Host.server().method_30002();
	}

	@Test
	void onlyTheThreeSpidersSpawnNaturallyInEveryBiome() {
		for (BiomeModifications.Biome biome : BiomeModifications.BIOMES) {
			// Each biome's spawn list must equal the three spiders exactly and in this order, so
			// any extra, missing or reordered entry fails.
			List<class_1299<?>> spawns = biome.spawns.stream().<class_1299<?>>map(s -> s.field_9389).toList();
			assertEquals(List.of(types[0], types[1], types[2]), spawns, biome.biomeId().toString());
		}
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMobOnTop() {
		class_1792[] eggs = {BalsArseniaFabricModItems.TELLURIA_SPIDER_SPAWN_EGG, BalsArseniaFabricModItems.MERCIRA_SPIDER_SPAWN_EGG,
				BalsArseniaFabricModItems.ARSENIA_SPIDER_SPAWN_EGG, BalsArseniaFabricModItems.BEEND_SPAWN_EGG, BalsArseniaFabricModItems.BAL_1_SEURFINALBOSS_SPAWN_EGG};
		// Starting health for each egg, by the same index as the types array.
		float[] health = {10, 20, 30, 10, 300};
		class_3222 player = new class_3222(Host.server(), world(), "EggUser");
		for (int i = 0; i < eggs.length; i++) {
			class_2338 ground = new class_2338(300 + 4 * i, 70, 300);
			world().method_8501(ground, class_2246.STONE.method_9564());
			// A stack of two, so the check below can see that exactly one egg is used.
			player.method_6122(class_1268.MAIN_HAND, new class_1799(eggs[i], 2));
			// Uses the egg on the top face of the stone at y 70, with the hit point at y 71.
			eggs[i].method_7884(new class_1838(player, class_1268.MAIN_HAND, new class_3965(new class_243(ground.method_10263() + 0.5, 71, ground.method_10260() + 0.5), class_2350.UP, ground, false)));
			// Only entities whose block position is the block directly above the stone count, and
			// there must be exactly one.
			List<class_1297> spawned = world().entities().stream().filter(e -> e.method_24515().equals(ground.method_10084())).toList();
			assertEquals(1, spawned.size(), eggs[i].toString());
			assertEquals(types[i], spawned.get(0).method_5864());
			assertEquals(health[i], ((class_1308) spawned.get(0)).method_6032());
			assertEquals(1, player.method_5998(class_1268.MAIN_HAND).method_7947());
		}
	}

	@Test
	void eachMobHasItsRenderer() {
		Map<class_1299<?>, class_897<?>> renderers = EntityRendererRegistry.buildAll();
		String[] names = {"TelluriaSpiderRenderer", "MerciraSpiderRenderer", "ArseniaSpiderRenderer", "BeendRenderer", "BAL1SEURFINALBOSSRenderer"};
		for (int i = 0; i < types.length; i++)
			assertEquals(names[i], renderers.get(types[i]).getClass().getSimpleName());
		// The three spider renderers must also be instances of class_949.
		for (int i = 0; i < 3; i++)
			assertInstanceOf(class_949.class, renderers.get(types[i]));
	}

	@Test
	void killingASpiderDropsItsString() {
		class_1792[] strings = {BalsArseniaFabricModItems.TELLURIA_STRING, BalsArseniaFabricModItems.MERCIRA_STRING, BalsArseniaFabricModItems.ARSENIA_STRING};
		class_3222 killer = new class_3222(Host.server(), world(), "SpiderKiller");
		for (int i = 0; i < strings.length; i++) {
			class_1297 spider = types[i].method_5883(world());
			// The spiders are placed four blocks apart, from x 500 to x 508.
			spider.method_5814(500 + 4 * i, 64, 500);
			world().method_8649(spider);
			// Damage of 1000 from a player-sourced damage source, so the spider dies at once.
			spider.method_5643(new class_1282("player", killer), 1000f);
			class_2338 at = spider.method_24515();
			// Drops are matched on the spider's own block position. There must be exactly one
			// stack, of count 1, holding that spider's string.
			List<class_1799> drops = world().entities().stream().filter(e -> e instanceof class_1542 && e.method_24515().equals(at)).map(e -> ((class_1542) e).method_6983())
					.toList();
			assertEquals(1, drops.size(), types[i].toString());
			assertEquals(strings[i], drops.get(0).method_7909());
			assertEquals(1, drops.get(0).method_7947());
		}
	}
}
