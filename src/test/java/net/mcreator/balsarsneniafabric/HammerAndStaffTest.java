/*
 * Tests the mod's hammers and ore-block staffs directly against the shared server world that Host
 * starts. The holding and used helpers create a player with a given position, yaw and pitch and
 * put an item in the main hand; used also calls the item's use method at once. The mine helper
 * removes a block and then runs the hammer's after-mining hook. Each test builds its blocks in its
 * own coordinate range, such as x 1000, 2000, 3000, 4000 or 5000, so results from one test cannot
 * reach another.
 */
package net.mcreator.balsarsneniafabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Host;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModBlocks;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1669;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class HammerAndStaffTest {
	/**
	 * The yaw for each facing. YAWS is in the same order as the x and z steps in STEPS: north with
	 * (0, -1), south with (0, 1), west with (-1, 0) and east with (1, 0).
	 */
	private static final float SOUTH = 0, WEST = 90, NORTH = 180, EAST = -90;
	private static final float[] YAWS = {NORTH, SOUTH, WEST, EAST};
	private static final int[][] STEPS = {{0, -1}, {0, 1}, {-1, 0}, {1, 0}};

	@BeforeAll
	static void start() {
		Host.start();
	}

	private static class_3218 world() {
		return Host.server().method_30002();
	}

	private static class_3222 holding(class_1792 item, double x, double y, double z, float yaw, float pitch) {
		class_3222 player = new class_3222(Host.server(), world(), "Miner");
		player.method_5808(x, y, z, yaw, pitch);
		player.method_6122(class_1268.MAIN_HAND, new class_1799(item));
		return player;
	}

	private static class_3222 used(class_1792 staff, int x, int z, float yaw) {
		class_3222 player = holding(staff, x + 0.5, 64, z + 0.5, yaw, 0);
		staff.method_7836(world(), player, class_1268.MAIN_HAND);
		return player;
	}

	private static class_2248 at(class_2338 pos, int dx, int dy, int dz) {
		return world().method_8320(pos.method_34592(dx, dy, dz)).method_26204();
	}

	/** The player breaks the stone at c, then the held hammer's postMine runs. */
	private static class_1799 mine(class_3222 player, class_2338 c) {
		class_1799 hammer = player.method_5998(class_1268.MAIN_HAND);
		// The true argument makes the removed centre drop its item. The hook is then always passed
		// a stone state, whatever block was actually at c.
		world().method_22352(c, true);
		hammer.method_7909().method_7879(hammer, world(), class_2246.STONE.method_9564(), c, player);
		return hammer;
	}

	@Test
	void everyHammerBreaksTheMineableNeighboursInTheFacedPlaneWithDropsAtTheCentre() throws IllegalAccessException {
		class_2248 stone = class_2246.STONE, dirt = class_2246.DIRT, bedrock = class_2246.field_9987;
		// the x-y plane, top row first: air above the centre, the mod's ore, dirt and bedrock among stone
		class_2248[] ring = {stone, class_2246.field_10124, stone, BalsArseniaFabricModBlocks.GALILA_STONE_ORE, stone, dirt, bedrock, stone, stone};
		int hammers = 0;
		// Every public field whose name is capitals followed by _HAMMER counts as a hammer. Each
		// hammer gets its own wall 10 blocks further along x.
		for (Field f : BalsArseniaFabricModItems.class.getFields()) {
			if (!f.getName().matches("[A-Z]+_HAMMER.*"))
				continue;
			class_2338 c = new class_2338(1000 + 10 * hammers++, 70, 1000);
			for (int i = 0; i < 9; i++)
				world().method_8501(c.method_34592(i % 3 - 1, 1 - i / 3, 0), ring[i].method_9564());
			// The player stands at z 1002.5 facing north toward the wall at z 1000, level with the
			// row below the centre.
			class_1799 hammer = mine(holding((class_1792) f.get(null), c.method_10263() + 0.5, 69, 1002.5, NORTH, 0), c);
			for (int i = 0; i < 9; i++)
				assertEquals(ring[i] == dirt || ring[i] == bedrock ? ring[i] : class_2246.field_10124, at(c, i % 3 - 1, 1 - i / 3, 0), f.getName() + " " + i);
			// the centre's own stone, the four stones of the ring and the ore
			assertEquals(List.of("galila_stone_ore", "stone", "stone", "stone", "stone", "stone"), world().entities().stream()
					.filter(e -> e instanceof class_1542 && e.method_24515().equals(c)).map(e -> ((class_1542) e).method_6983().method_7909().toString()).sorted().toList());
			// One mining costs one point of durability, however many neighbours broke.
			assertEquals(1, hammer.method_7919(), f.getName());
		}
		// Exactly 16 fields must match the name pattern.
		assertEquals(16, hammers);
	}

	/** Mines the centre of a 3x3x3 cube of stone; counts the broken neighbours in the plane where the axis (0 x, 1 y, 2 z) stays 0, and 100 for each other. */
	private static int brokenInPlane(int x, float yaw, float pitch, int axis) {
		class_2338 c = new class_2338(x, 70, 2000);
		// Coordinates are x = i % 3 - 1, y = i / 3 % 3 - 1 and z = i / 9 - 1, so index 13 is (0,
		// 0, 0), the centre, which the count below skips.
		for (int i = 0; i < 27; i++)
			world().method_8501(c.method_34592(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), class_2246.STONE.method_9564());
		mine(holding(BalsArseniaFabricModItems.ARSENIA_HAMMER, x + 0.5, 72, 2000.5, yaw, pitch), c);
		int broken = 0;
		for (int i = 0; i < 27; i++) {
			int[] o = {i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1};
			if (i != 13 && world().method_22347(c.method_34592(o[0], o[1], o[2])))
				broken += o[axis] == 0 ? 1 : 100;
		}
		return broken;
	}

	@Test
	void thePitchAndThenTheFacingChooseThePlane() {
		// Pitch 60 or -60 picks the horizontal plane whatever the facing. At 40 or -40 the facing
		// decides: south picks the plane of constant z, and east or west pick the plane of
		// constant x.
		assertEquals(8, brokenInPlane(2000, NORTH, 60, 1), "looking down");
		assertEquals(8, brokenInPlane(2010, EAST, -60, 1), "looking up");
		assertEquals(8, brokenInPlane(2020, SOUTH, 40, 2), "at 40 degrees the facing decides");
		assertEquals(8, brokenInPlane(2030, EAST, 0, 0));
		assertEquals(8, brokenInPlane(2040, WEST, -40, 0));
	}

	@Test
	void theGalilaStaffFillsTheAirOfFourOrePillarsAndWears() {
		class_2338 p = new class_2338(3000, 64, 3000);
		// The dirt sits in the middle of the north pillar, three blocks toward -z.
		world().method_8501(p.method_34592(0, 1, -3), class_2246.DIRT.method_9564());
		// The player faces south, yet pillars are expected in all four STEPS directions.
		class_3222 player = used(BalsArseniaFabricModItems.GALILA_ORES_BLOCK_STAFF, 3000, 3000, SOUTH);
		for (int[] s : STEPS)
			for (int dy = 0; dy < 3; dy++)
				assertEquals(s[1] == -1 && dy == 1 ? class_2246.DIRT : BalsArseniaFabricModBlocks.RANDOM_ORE, at(p, 3 * s[0], dy, 3 * s[1]));
		assertTrue(player.method_7357().method_7904(BalsArseniaFabricModItems.GALILA_ORES_BLOCK_STAFF));
		class_1799 staff = player.method_5998(class_1268.MAIN_HAND);
		// One use costs 1200 durability, so a second use reaches 2400.
		assertEquals(1200, staff.method_7919());
		// a second use passes its 2100 durability: the staff breaks
		staff.method_7909().method_7836(world(), player, class_1268.MAIN_HAND);
		assertTrue(staff.method_7960());
	}

	@Test
	void theMerciraStaffWallsTheFacedSideWhereThereIsAir() {
		for (int i = 0; i < 4; i++) {
			int[] s = STEPS[i];
			class_2338 p = new class_2338(4000 + 100 * i, 64, 4000);
			// The stone goes into one of the nine wall spots. Facing north, s is (0, -1), so it
			// lands at x -1, z -3, the wall spot with a = 1.
			world().method_8501(p.method_34592(3 * s[0] + s[1], 1, 3 * s[1] + s[0]), class_2246.STONE.method_9564());
			class_3222 player = used(BalsArseniaFabricModItems.MERCIRA_ORES_BLOCK_STAFF, p.method_10263(), p.method_10260(), YAWS[i]);
			int webs = 0, behind = 0;
			for (int a = -1; a <= 1; a++)
				for (int dy = 0; dy < 3; dy++) {
					// The wall is three blocks wide across the facing and three tall, three blocks
					// ahead. The "behind" count checks the mirror-image spots three blocks back.
					webs += at(p, 3 * s[0] + a * s[1], dy, 3 * s[1] + a * s[0]) == class_2246.field_10343 ? 1 : 0;
					behind += at(p, -3 * s[0] + a * s[1], dy, -3 * s[1] + a * s[0]) == class_2246.field_10343 ? 1 : 0;
				}
			// Eight of the nine spots, because the stone spot must stay stone.
			assertEquals(8, webs, "facing " + YAWS[i]);
			assertEquals(class_2246.STONE, at(p, 3 * s[0] + s[1], 1, 3 * s[1] + s[0]), "a filled spot stays");
			assertEquals(0, behind);
			assertTrue(player.method_7357().method_7904(BalsArseniaFabricModItems.MERCIRA_ORES_BLOCK_STAFF));
			assertEquals(100, player.method_5998(class_1268.MAIN_HAND).method_7919());
		}
	}

	@Test
	void theCorruptiaStaffSendsSixFangsAlongTheFacedSide() {
		for (int i = 0; i < 4; i++) {
			int x = 5000 + 100 * i, z = 5000;
			class_3222 player = used(BalsArseniaFabricModItems.CORRUPTIA_ORES_BLOCK_STAFF, x, z, YAWS[i]);
			List<String> fangs = new ArrayList<>(), expected = new ArrayList<>();
			// Only fangs within 4 blocks of the player on x and z are kept, and their block
			// positions are shifted by (-x, -64, -z) so they can be compared as offsets.
			world().entities().stream().filter(e -> e instanceof class_1669 && Math.abs(e.method_23317() - x) < 4 && Math.abs(e.method_23321() - z) < 4)
					.forEach(e -> fangs.add(e.method_24515().method_34592(-x, -64, -z).toString()));
			// Two fangs are expected at each of distances 1, 2 and 3 along the facing, at the
			// player's height. Sorting both lists makes the order of spawning irrelevant.
			for (int k = 1; k <= 3; k++)
				for (int twice = 0; twice < 2; twice++)
					expected.add(new class_2338(k * STEPS[i][0], 0, k * STEPS[i][1]).toString());
			fangs.sort(null);
			expected.sort(null);
			assertEquals(expected, fangs, "facing " + YAWS[i]);
			assertTrue(player.method_7357().method_7904(BalsArseniaFabricModItems.CORRUPTIA_ORES_BLOCK_STAFF));
			assertEquals(250, player.method_5998(class_1268.MAIN_HAND).method_7919());
		}
	}

	@Test
	void theStaffsTellTheirCapacityInTheirTooltip() throws IllegalAccessException {
		int staffs = 0;
		for (Field f : BalsArseniaFabricModItems.class.getFields()) {
			// Counts only names ending in _ORES_BLOCK_STAFF that do not start with EMPTY, and
			// seven such fields must exist.
			if (!f.getName().matches("[A-Z_]+_ORES_BLOCK_STAFF") || f.getName().startsWith("EMPTY"))
				continue;
			staffs++;
			class_1792 staff = (class_1792) f.get(null);
			List<class_2561> tooltip = new ArrayList<>();
			// Each staff must add exactly one tooltip line, and that line must mention Capacity.
			staff.method_7851(new class_1799(staff), world(), tooltip, () -> false);
			assertEquals(1, tooltip.size(), f.getName());
			assertTrue(tooltip.get(0).getString().contains("Capacity"), f.getName());
		}
		assertEquals(7, staffs);
	}
}
