package net.mcreator.balsarsneniafabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Host;
import net.mcreator.balsarsneniafabric.client.model.Modelbaliseurboss;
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
import net.minecraft.class_922;
import net.minecraft.class_949;

class MobTest {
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

	/** Each goal as "priority:class", an anonymous goal by the class it extends. */
	private static String goals(class_1308 mob) {
		return mob.goals().goals.entrySet().stream().map(e -> e.getValue() + ":"
				+ (e.getKey().getClass().isAnonymousClass() ? e.getKey().getClass().getSuperclass() : e.getKey().getClass()).getSimpleName()).collect(Collectors.joining(" "));
	}

	@Test
	void eachMobIsALivingEntityOfItsTypeWithItsHealthAndGoals() {
		float[] health = {10, 20, 30, 10, 300};
		String spider = "1:class_1366 4:class_1379 5:class_1376 6:class_1347";
		String[] goals = {spider, spider, spider, "1:class_1379 2:class_1376 3:class_1347", "1:class_1366 3:class_1379 4:class_1376 5:class_1347"};
		for (int i = 0; i < types.length; i++) {
			class_1308 mob = assertInstanceOf(class_1308.class, types[i].method_5883(world()), types[i].toString());
			assertEquals(types[i], mob.method_5864());
			assertEquals(health[i], mob.method_6032(), types[i].toString());
			assertEquals(goals[i], goals(mob), types[i].toString());
		}
		assertTrue(BalsArseniaFabricModEntities.BAL_1_SEURFINALBOSS.method_19946());
		assertFalse(BalsArseniaFabricModEntities.ARSENIA_SPIDER.method_19946());
	}

	@Test
	void onlyTheThreeSpidersSpawnNaturallyInEveryBiome() {
		for (BiomeModifications.Biome biome : BiomeModifications.BIOMES) {
			List<class_1299<?>> spawns = biome.spawns.stream().<class_1299<?>>map(s -> s.field_9389).toList();
			assertEquals(List.of(types[0], types[1], types[2]), spawns, biome.biomeId().toString());
		}
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMobOnTop() {
		class_1792[] eggs = {BalsArseniaFabricModItems.TELLURIA_SPIDER_SPAWN_EGG, BalsArseniaFabricModItems.MERCIRA_SPIDER_SPAWN_EGG,
				BalsArseniaFabricModItems.ARSENIA_SPIDER_SPAWN_EGG, BalsArseniaFabricModItems.BEEND_SPAWN_EGG, BalsArseniaFabricModItems.BAL_1_SEURFINALBOSS_SPAWN_EGG};
		float[] health = {10, 20, 30, 10, 300};
		class_3222 player = new class_3222(Host.server(), world(), "EggUser");
		for (int i = 0; i < eggs.length; i++) {
			class_2338 ground = new class_2338(300 + 4 * i, 70, 300);
			world().method_8501(ground, class_2246.STONE.method_9564());
			player.method_6122(class_1268.MAIN_HAND, new class_1799(eggs[i], 2));
			eggs[i].method_7884(new class_1838(player, class_1268.MAIN_HAND, new class_3965(new class_243(ground.method_10263() + 0.5, 71, ground.method_10260() + 0.5), class_2350.UP, ground, false)));
			List<class_1297> spawned = world().entities().stream().filter(e -> e.method_24515().equals(ground.method_10084())).toList();
			assertEquals(1, spawned.size(), eggs[i].toString());
			assertEquals(types[i], spawned.get(0).method_5864());
			assertEquals(health[i], ((class_1308) spawned.get(0)).method_6032());
			assertEquals(1, player.method_5998(class_1268.MAIN_HAND).method_7947());
		}
	}

	@Test
	void eachMobHasItsRendererAndTheBossDrawsItsOwnModel() throws ReflectiveOperationException {
		Map<class_1299<?>, class_897<?>> renderers = EntityRendererRegistry.buildAll();
		String[] names = {"TelluriaSpiderRenderer", "MerciraSpiderRenderer", "ArseniaSpiderRenderer", "BeendRenderer", "BAL1SEURFINALBOSSRenderer"};
		for (int i = 0; i < types.length; i++)
			assertEquals(names[i], renderers.get(types[i]).getClass().getSimpleName());
		for (int i = 0; i < 3; i++)
			assertInstanceOf(class_949.class, renderers.get(types[i]));
		Field model = class_922.class.getDeclaredField("field_4737");
		model.setAccessible(true);
		assertInstanceOf(Modelbaliseurboss.class, model.get(renderers.get(types[4])));
	}

	@Test
	void killingASpiderDropsItsString() {
		class_1792[] strings = {BalsArseniaFabricModItems.TELLURIA_STRING, BalsArseniaFabricModItems.MERCIRA_STRING, BalsArseniaFabricModItems.ARSENIA_STRING};
		class_3222 killer = new class_3222(Host.server(), world(), "SpiderKiller");
		for (int i = 0; i < strings.length; i++) {
			class_1297 spider = types[i].method_5883(world());
			spider.method_5814(500 + 4 * i, 64, 500);
			world().method_8649(spider);
			spider.method_5643(new class_1282("player", killer), 1000f);
			class_2338 at = spider.method_24515();
			List<class_1799> drops = world().entities().stream().filter(e -> e instanceof class_1542 && e.method_24515().equals(at)).map(e -> ((class_1542) e).method_6983())
					.toList();
			assertEquals(1, drops.size(), types[i].toString());
			assertEquals(strings[i], drops.get(0).method_7909());
			assertEquals(1, drops.get(0).method_7947());
		}
	}
}
