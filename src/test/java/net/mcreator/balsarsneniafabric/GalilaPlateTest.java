/*
 * Exercises the Galila pressure plates inside the server that Host starts. Each test sets plates
 * at y 100 on row z 40 and puts players or mobs one block above them. It calls tick once, then
 * checks effects, the hunger value and any entities spawned at the plate. Every helper goes
 * through the same world(), so each case uses its own x column to keep plates and results apart:
 * 300 and up in the first test, 400 and up in the second.
 */
package net.mcreator.balsarsneniafabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Host;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModBlocks;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModEntities;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class GalilaPlateTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	private static class_3218 world() {
		return Host.server().method_30002();
	}

	/** Places the plate at (x, 100, 40) and stands the entity on it. */
	private static <T extends class_1297> T standingOn(class_2248 plate, int x, T entity) {
		world().method_8501(new class_2338(x, 100, 40), plate.method_9564());
		// Puts the entity on the centre of the plate's top face, so x 300 gives 300.5, 101, 40.5.
		entity.method_5814(x + 0.5, 101, 40.5);
		world().method_8649(entity);
		return entity;
	}

	private static class_3222 player(String name) {
		return new class_3222(Host.server(), world(), name);
	}

	private static void tick() {
		Host.server().method_3748(() -> true);
	}

	/**
	 * Counts entities of the type whose position is exactly (x, 100, 40), the plate's block
	 * corner, so an entity offset by any fraction of a block is not counted.
	 */
	private static long spawnedAt(class_1299<?> type, int x) {
		return world().entities().stream()
				.filter(e -> e.method_5864() == type && e.method_23317() == x && e.method_23318() == 100 && e.method_23321() == 40).count();
	}

	@Test
	void steppingOnAPlateRunsItsProcedure() {
		// Each row holds a plate, the effect it must give, and the level value the effect must
		// report, or null when only the effect's presence is checked.
		Object[][] plates = {{BalsArseniaFabricModBlocks.GALILA_POISON_PLATE, class_1294.field_5899, 1},
				{BalsArseniaFabricModBlocks.GALILA_REGENERATION_PLATE, class_1294.field_5924, 4},
				{BalsArseniaFabricModBlocks.GALILA_SPEED_PLATE, class_1294.field_5904, 1},
				{BalsArseniaFabricModBlocks.GALILA_BLINDNESS_PLATE, class_1294.field_5919, null},
				{BalsArseniaFabricModBlocks.GALILA_LEVITATION_PLATE, class_1294.field_5902, null},
				{BalsArseniaFabricModBlocks.GALILA_VILLAGER_HERO_PLATE, class_1294.field_18980, null},
				{BalsArseniaFabricModBlocks.GALILA_WITHER_PLATE, class_1294.field_5920, 2}};
		class_3222[] players = new class_3222[plates.length];
		// Rows sit four blocks apart from x 300, so the seven plates cover 300 to 324 and stay
		// clear of the special plates placed from 360.
		for (int i = 0; i < plates.length; i++)
			players[i] = standingOn((class_2248) plates[i][0], 300 + 4 * i, player("Stepper" + i));
		class_3222 hungry = standingOn(BalsArseniaFabricModBlocks.GALILA_FOOD_REGENERATION_PLATE, 360, player("Hungry"));
		// Sets the hunger value read back below to 5, so the later assertion can see the food
		// plate raise it to 20.
		hungry.method_7344().method_7580(5);
		standingOn(BalsArseniaFabricModBlocks.GALILA_EVOKER_FOG_PLATE, 364, player("FangStepper"));
		standingOn(BalsArseniaFabricModBlocks.GALILA_THUNDER_PLATE, 368, player("BoltStepper"));
		// One tick serves every plate at once, so each procedure must act within that single tick.
		tick();
		for (int i = 0; i < plates.length; i++) {
			class_1293 effect = players[i].method_6112((class_1291) plates[i][1]);
			assertNotNull(effect, plates[i][0] + " gives " + plates[i][1]);
			if (plates[i][2] != null)
				assertEquals((int) plates[i][2], effect.method_5578(), plates[i][0] + " level");
			// A list size of exactly one proves the plate added nothing beyond its own effect.
			assertEquals(1, players[i].method_6088().size(), plates[i][0] + " gives only its effect");
		}
		assertEquals(20, hungry.method_7344().method_7586());
		assertTrue(hungry.method_6088().isEmpty());
		// The fangs and the bolt are counted only at their own plate's column, 364 and 368, so one
		// plate's spawn cannot satisfy the other's check.
		assertEquals(1, spawnedAt(class_1299.field_6060, 364), "evoker fangs at the plate");
		assertEquals(1, spawnedAt(class_1299.field_6112, 368), "lightning bolt at the plate");
	}

	@Test
	void aMobOnTheFoodPlateAndEmptyPlatesAreLeftAlone() {
		// A mod mob stands on the food plate instead of a player, and it must come out with its
		// health and effects unchanged.
		class_1309 spider = standingOn(BalsArseniaFabricModBlocks.GALILA_FOOD_REGENERATION_PLATE, 400,
				BalsArseniaFabricModEntities.TELLURIA_SPIDER.method_5883(world()));
		float health = spider.method_6032();
		// These two plates have nobody on them, and the checks at 404 and 408 require that nothing
		// spawns there.
		world().method_8501(new class_2338(404, 100, 40), BalsArseniaFabricModBlocks.GALILA_EVOKER_FOG_PLATE.method_9564());
		world().method_8501(new class_2338(408, 100, 40), BalsArseniaFabricModBlocks.GALILA_THUNDER_PLATE.method_9564());
		tick();
		assertTrue(spider.method_5805());
		assertEquals(health, spider.method_6032());
		assertTrue(spider.method_6088().isEmpty());
		assertEquals(0, spawnedAt(class_1299.field_6060, 404));
		assertEquals(0, spawnedAt(class_1299.field_6112, 408));
	}
}
