/*
 * Tests what happens when a player right-clicks the mod's sap block, pollen plant and trophy.
 * click always sets the block again before calling its use method on the top face, so one position
 * can be clicked over and over. count sums a player's matching items, and assertOdds repeats
 * clicks with a cleared inventory to measure how often each of the three gifts appears. All tests
 * share the single world read in start(), and each uses its own x position.
 */
package net.mcreator.balsarsneniafabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Host;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModBlocks;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_161;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

class RightClickBlockTest {
	private static class_3218 world;

	@BeforeAll
	static void start() {
		Host.start();
		world = Host.server().method_30002();
	}

	private static class_3222 carrying(class_1935 item, int count) {
		class_3222 player = new class_3222(Host.server(), world, "Clicker");
		// A null item leaves the inventory empty, which assertOdds and the trophy test rely on.
		if (item != null)
			player.method_31548().method_5447(5, new class_1799(item, count));
		return player;
	}

	private static void click(class_2248 block, class_2338 pos, class_3222 player) {
		world.method_8652(pos, block.method_9564(), 3);
		block.method_9534(world.method_8320(pos), world, pos, player, class_1268.MAIN_HAND, new class_3965(class_243.method_24955(pos), class_2350.UP, pos, false));
	}

	private static int count(class_3222 player, class_1935 item) {
		// Sums the stacks that match the item's item form across the whole inventory, so items
		// given to any slot are found.
		return player.method_31548().method_29280(s -> s.method_7909() == item.method_8389(), 0, null);
	}

	/** Clicks 2000 times with fresh inventories: each click gives exactly one of the three, at 70%, 21% and 9%. */
	private static void assertOdds(class_2248 block, class_2338 pos, class_1935 tool, class_1792... gifts) {
		class_3222 player = carrying(null, 0);
		int[] got = new int[3];
		for (int i = 0; i < 2000; i++) {
			// Clearing before every click means counts reflect this click only. click also sets
			// the block again, so a block the previous click replaced is back in place.
			player.method_31548().method_5448();
			player.method_31548().method_5447(0, new class_1799(tool));
			click(block, pos, player);
			int given = 0;
			for (int k = 0; k < 3; k++) {
				got[k] += count(player, gifts[k]);
				given += count(player, gifts[k]);
			}
			// Exactly one gift per click: none, two, or two of one kind all fail.
			assertEquals(1, given);
		}
		double[] odds = { 0.7, 0.21, 0.09 };
		for (int k = 0; k < 3; k++)
			assertEquals(odds[k], got[k] / 2000.0, 0.05, "share of " + gifts[k]);
	}

	@Test
	void oakArseniaSapGivesASapBottleForABottle() {
		class_2338 pos = new class_2338(300, 64, 0);
		class_3222 player = carrying(class_1802.field_8469, 3);
		click(BalsArseniaFabricModBlocks.OAK_ARSENIA_SAP, pos, player);
		// The click must turn the sap block into the vanilla block checked here.
		assertEquals(class_2246.field_10431, world.method_8320(pos).method_26204());
		// Three bottles become two, so exactly one was used to get the sap bottle.
		assertEquals(2, count(player, class_1802.field_8469));
		assertEquals(1, count(player, BalsArseniaFabricModItems.TELLURIA_SAP_BOTTLE) + count(player, BalsArseniaFabricModItems.MERCIRA_SAP_BOTTLE)
				+ count(player, BalsArseniaFabricModItems.ARSENIA_SAP_BOTTLE));
		assertOdds(BalsArseniaFabricModBlocks.OAK_ARSENIA_SAP, pos, class_1802.field_8469, BalsArseniaFabricModItems.TELLURIA_SAP_BOTTLE,
				BalsArseniaFabricModItems.MERCIRA_SAP_BOTTLE, BalsArseniaFabricModItems.ARSENIA_SAP_BOTTLE);
	}

	@Test
	void pollenPlantGivesPollenAndKeepsTheBrush() {
		class_2338 pos = new class_2338(302, 64, 0);
		class_3222 player = carrying(BalsArseniaFabricModItems.SWEET_BRUSH, 1);
		click(BalsArseniaFabricModBlocks.POLLEN_PLANT, pos, player);
		// The plant is removed to air, while the brush stays at one.
		assertTrue(world.method_8320(pos).method_26215());
		assertEquals(1, count(player, BalsArseniaFabricModItems.SWEET_BRUSH));
		assertEquals(1, count(player, BalsArseniaFabricModItems.TELLURIA_POLLEN) + count(player, BalsArseniaFabricModItems.MERCIRA_POLLEN)
				+ count(player, BalsArseniaFabricModItems.ARSENIA_POLLEN));
		assertOdds(BalsArseniaFabricModBlocks.POLLEN_PLANT, pos, BalsArseniaFabricModItems.SWEET_BRUSH, BalsArseniaFabricModItems.TELLURIA_POLLEN,
				BalsArseniaFabricModItems.MERCIRA_POLLEN, BalsArseniaFabricModItems.ARSENIA_POLLEN);
	}

	@Test
	void withoutTheToolNothingChanges() {
		class_2338 sap = new class_2338(304, 64, 0), plant = new class_2338(306, 64, 0);
		// The coal is the wrong tool, so both blocks and the inventory must stay as they were.
		class_3222 player = carrying(class_1802.field_8713, 1);
		click(BalsArseniaFabricModBlocks.OAK_ARSENIA_SAP, sap, player);
		click(BalsArseniaFabricModBlocks.POLLEN_PLANT, plant, player);
		assertEquals(BalsArseniaFabricModBlocks.OAK_ARSENIA_SAP, world.method_8320(sap).method_26204());
		assertEquals(BalsArseniaFabricModBlocks.POLLEN_PLANT, world.method_8320(plant).method_26204());
		assertEquals(1, count(player, class_1802.field_8713));
		assertEquals(1, player.method_31548().method_29280(s -> true, 0, null), "only the coal");
	}

	@Test
	void arseniaSuccessTrophyAwardsTheFinalAdventure() {
		class_3222 player = carrying(null, 0);
		class_161 adv = Host.server().method_3851().method_12896(new class_2960("bals_arsenia_fabric:the_realy_final_adventure_advancement"));
		// Not complete before the click and complete after, so the single right-click on the
		// trophy awards it.
		assertFalse(player.method_14236().method_12882(adv).method_740());
		click(BalsArseniaFabricModBlocks.ARSENIA_SUCCES_TROPHY, new class_2338(308, 64, 0), player);
		assertTrue(player.method_14236().method_12882(adv).method_740());
	}
}
