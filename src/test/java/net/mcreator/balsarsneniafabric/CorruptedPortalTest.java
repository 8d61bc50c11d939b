/*
 * Drives the corrupted portal blocks by placing them and calling their right-click handlers with a
 * player who carries the needed item. Empty frames and the plate must turn into their filled forms
 * only with the right item. A full ring of eight star frames and four staff frames around a
 * charged heart starts a scripted ritual. Over 261 ticks it sends four action-bar taunts with
 * bolts on the staffs and then spawns the boss. Killing the boss grants the final advancement only
 * to a killer player. All ritual positions are separate so tests share one world without overlap.
 */
package net.mcreator.balsarsneniafabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Host;
import net.mcreator.balsarsneniafabric.entity.BAL1SEURFINALBOSSEntity;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModBlocks;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModEntities;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1538;
import net.minecraft.class_161;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

class CorruptedPortalTest {
	/**
	 * Eight offsets, each two blocks along one axis and one along the other, around the centre.
	 */
	private static final int[][] STARS = { { 2, -1 }, { 2, 1 }, { 1, 2 }, { -1, 2 }, { -2, 1 }, { -2, -1 }, { -1, -2 }, { 1, -2 } };
	/**
	 * Four offsets two blocks straight out from the centre, between the star pairs.
	 */
	private static final int[][] STAFFS = { { 2, 0 }, { 0, 2 }, { -2, 0 }, { 0, -2 } };
	private static class_3218 world;

	@BeforeAll
	static void start() {
		Host.start();
		world = Host.server().method_30002();
	}

	private static class_3222 carrying(class_1935 item) {
		class_3222 player = new class_3222(Host.server(), world, "Ritualist");
		// Two of the item go in inventory slot 7. A handler that takes one leaves a count of 1.
		player.method_31548().method_5447(7, new class_1799(item, 2));
		return player;
	}

	private static void click(class_2248 block, class_2338 pos, class_3222 player) {
		world.method_8652(pos, block.method_9564(), 3);
		// Sets the block first so the handler runs on that block's own state, with a hit aimed at
		// its position from above.
		block.method_9534(world.method_8320(pos), world, pos, player, class_1268.MAIN_HAND, new class_3965(class_243.method_24955(pos), class_2350.UP, pos, false));
	}

	private static class_2248 at(class_2338 pos) {
		return world.method_8320(pos).method_26204();
	}

	private static int count(class_3222 player, class_1935 item) {
		return player.method_31548().method_29280(s -> s.method_7909() == item.method_8389(), 0, null);
	}

	/** Places the ring (all but the last {@code missing} star frames) and clicks the heart at its centre. */
	private static class_3222 ritual(class_2338 c, int missing) {
		// missing drops entries from the end, so missing = 1 leaves offset {1, -2} without a star
		// frame.
		for (int i = 0; i < STARS.length - missing; i++)
			world.method_8652(c.method_34592(STARS[i][0], 0, STARS[i][1]), BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_STARS_FRAME.method_9564(), 3);
		for (int[] s : STAFFS)
			world.method_8652(c.method_34592(s[0], 0, s[1]), BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_STAFF_FRAME.method_9564(), 3);
		class_3222 player = carrying(class_1802.field_8713);
		click(BalsArseniaFabricModBlocks.CHARGED_SOUL_HEART, c, player);
		return player;
	}

	/** Ticks the server 261 times; records the tick of each action-bar line and of each cosmetic bolt or boss that came near the ring. */
	private static List<String> tickAndRecord(class_2338 c, class_3222 player) {
		List<String> seen = new ArrayList<>();
		Set<class_1297> known = new HashSet<>();
		// Starts after messages already received, such as the launch line, so only lines sent
		// during these ticks are recorded.
		int lines = player.received.size();
		for (int t = 1; t <= 261; t++) {
			Host.server().method_3748(() -> true);
			for (; lines < player.received.size(); lines++)
				seen.add(t + " " + player.received.get(lines));
			for (class_1297 e : world.entities()) {
				// The offset is taken relative to the centre. For example, an entity at c + (2, 0,
				// 0) is recorded as (2, 0, 0).
				class_2338 off = e.method_24515().method_34592(-c.method_10263(), -c.method_10264(), -c.method_10260());
				// Limits to the 5 by 5 area of the ring. known.add records each boss or cosmetic
				// bolt only on the first tick it is seen.
				if (Math.abs(off.method_10263()) < 3 && Math.abs(off.method_10260()) < 3 && (e instanceof BAL1SEURFINALBOSSEntity || e instanceof class_1538 b && b.isCosmetic())
						&& known.add(e))
					seen.add(t + " " + off);
			}
		}
		return seen;
	}

	@Test
	void framesAndPlateTakeTheirItem() {
		// Each row pairs a block as placed with the block it must become.
		class_2248[][] cases = { { BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_EMPTY_FRAME, BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_STARS_FRAME },
				{ BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_FRAME_WITH_EMPTY_STAFF, BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_STAFF_FRAME },
				{ BalsArseniaFabricModBlocks.CORRUPTIA_PLATE, BalsArseniaFabricModBlocks.CHARGED_SOUL_HEART } };
		class_1935[] items = { BalsArseniaFabricModItems.CORRUPTED_PLATINIA_STARS_WITH_SOUL, BalsArseniaFabricModBlocks.PALLADIA_BLOCK, BalsArseniaFabricModBlocks.CHARGED_SOUL_SAND };
		for (int i = 0; i < 3; i++) {
			// Slots are two blocks apart along x, and the negative case sits two blocks along z.
			class_2338 pos = new class_2338(400 + 2 * i, 64, 0), other = pos.method_34592(0, 0, 2);
			class_3222 player = carrying(items[i]);
			click(cases[i][0], pos, player);
			assertEquals(cases[i][1], at(pos));
			assertEquals(1, count(player, items[i]));
			// without the item (carrying another one of the three) nothing changes
			click(cases[i][0], other, carrying(items[(i + 1) % 3]));
			assertEquals(cases[i][0], at(other));
		}
	}

	@Test
	void theCompleteRingRunsTheRitualAndSpawnsTheBoss() {
		class_2338 c = new class_2338(420, 64, 0);
		class_3222 player = ritual(c, 0);
		// A started ritual turns the heart back into the plate and empties every star frame.
		assertEquals(BalsArseniaFabricModBlocks.CORRUPTIA_PLATE, at(c));
		for (int[] s : STARS)
			assertEquals(BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_EMPTY_FRAME, at(c.method_34592(s[0], 0, s[1])));
		assertEquals(List.of("\u00A74[Arsenia Mod]: The final task is launched... Good luck... "), player.received);
		List<String> expected = new ArrayList<>();
		String[] taunts = { "You really think you can beat me ?...", "AHAHAHAHAH...", "So...", "FaCe My FuRy !!!" };
		// Taunts come every 60 ticks from tick 40, each followed in the same tick by one bolt on
		// each staff in STAFFS order.
		int[] when = { 40, 100, 160, 220 };
		for (int k = 0; k < 4; k++) {
			expected.add(when[k] + " [action bar] \u00A74[BAL1SEUR]: " + taunts[k]);
			for (int[] s : STAFFS)
				expected.add(when[k] + " " + new class_2338(s[0], 0, s[1]));
		}
		// The boss appears at tick 260, two blocks above the centre.
		expected.add("260 " + new class_2338(0, 2, 0));
		assertEquals(expected, tickAndRecord(c, player));
		for (int[] s : STAFFS) {
			class_2248 staff = at(c.method_34592(s[0], 0, s[1]));
			// Either staff state is accepted after the ritual.
			assertTrue(staff == BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_STAFF_FRAME || staff == BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_FRAME_WITH_EMPTY_STAFF);
		}
	}

	@Test
	void anIncompleteRingDoesNothing() {
		class_2338 c = new class_2338(440, 64, 0);
		class_3222 player = ritual(c, 1);
		// With one star frame missing, the heart and the other frames stay as placed.
		assertEquals(BalsArseniaFabricModBlocks.CHARGED_SOUL_HEART, at(c));
		for (int i = 0; i < STARS.length - 1; i++)
			assertEquals(BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_STARS_FRAME, at(c.method_34592(STARS[i][0], 0, STARS[i][1])));
		// No line, bolt or boss appears in the whole 261 ticks.
		assertEquals(List.of(), tickAndRecord(c, player));
		assertEquals(List.of(), player.received);
	}

	@Test
	void killingTheBossAwardsTheFinalTaskToTheKiller() {
		class_3222 player = carrying(class_1802.field_8713);
		class_161 adv = Host.server().method_3851().method_12896(new class_2960("bals_arsenia_fabric:the_final_task_advancement"));
		BAL1SEURFINALBOSSEntity[] bosses = { BalsArseniaFabricModEntities.BAL_1_SEURFINALBOSS.method_5883(world), BalsArseniaFabricModEntities.BAL_1_SEURFINALBOSS.method_5883(world) };
		world.method_8649(bosses[0]);
		world.method_8649(bosses[1]);
		// a boss that dies with no killer awards nothing and does not fail
		bosses[0].method_5643(new class_1282("generic", null), 1000);
		assertFalse(player.method_14236().method_12882(adv).method_740());
		bosses[1].method_5643(new class_1282("player", player), 1000);
		assertTrue(bosses[0].method_29504() && bosses[1].method_29504());
		// Only the boss killed through the player's source grants the advancement.
		assertTrue(player.method_14236().method_12882(adv).method_740());
	}
}
