/*
 * Places the chimestry table and the platinia blast furnace at their own positions and opens each
 * with a right-click by a fresh player. Tests then fill input slots the way clicks would and tick
 * the server once to check the one craft per tick. put() always stages the stack in the player's
 * inventory slot 9 and moves it through the open menu's slots, so slot insertion rules apply.
 * Reads go through the menu slots and compare stack strings such as "1 yttria_ingot", with "0 air"
 * for empty. The last test also checks shift-click routing, client sync and drops when the table
 * is broken.
 */
package net.mcreator.balsarsneniafabric;

import static net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Host;
import net.mcreator.balsarsneniafabric.client.gui.ChimestryTableGUIScreen;
import net.mcreator.balsarsneniafabric.client.gui.PlatiniaFurnaceGUIScreen;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModBlocks;
import net.mcreator.balsarsneniafabric.world.inventory.ChimestryTableGUIMenu;
import net.mcreator.balsarsneniafabric.world.inventory.PlatiniaFurnaceGUIMenu;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_465;

class CraftingStationTest {
	private static class_3218 world;

	@BeforeAll
	static void start() {
		Host.start();
		world = Host.server().method_30002();
	}

	/** Places the block at 600+x 40 z and right-clicks it with a fresh player; returns that player, its menu open. */
	private static class_3222 open(class_2248 block, int x, int z) {
		class_2338 pos = new class_2338(600 + x, 40, z);
		// Placing the block creates the block entity that the opened menu uses as its container.
		world.method_8501(pos, block.method_9564());
		class_3222 player = new class_3222(Host.server(), world, "Crafter");
		block.method_9534(world.method_8320(pos), world, pos, player, class_1268.MAIN_HAND, new class_3965(class_243.method_24955(pos), class_2350.UP, pos, false));
		return player;
	}

	/** As clicks do: picks the stack up from the player's inventory through the menu and lays it in the menu slot. */
	private static void put(class_3222 player, int slot, class_1792 item, int count) {
		// Works on whichever menu open() left the player in.
		class_1703 menu = player.field_7512;
		player.method_31548().method_5447(9, new class_1799(item, count));
		// Takes count items from the first player slot (size - 36) and inserts them into the
		// target slot. A slot that refuses the stack leaves it in the player's inventory.
		menu.method_7611(slot).method_32756(menu.method_7611(menu.field_7761.size() - 36).method_7671(count));
	}

	private static List<String> slots(class_3222 player, int n) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < n; i++)
			out.add(player.field_7512.method_7611(i).method_7677().toString());
		return out;
	}

	private static void tick() {
		Host.server().method_3748(() -> true);
	}

	@Test
	void rightClickOpensEachStationsMenuOnItsOwnInventory() {
		class_3222 player = open(BalsArseniaFabricModBlocks.CHIMESTRY_TABLE, 0, 0);
		class_1703 menu = assertInstanceOf(ChimestryTableGUIMenu.class, player.field_7512);
		// Six table slots, then the player's 36.
		assertEquals(6 + 36, menu.field_7761.size());
		// Slot 0 must be backed by the block entity at the clicked position.
		assertSame(world.method_8321(new class_2338(600, 40, 0)), menu.method_7611(0).field_7871);
		assertSame(player.method_31548(), menu.method_7611(6).field_7871);
		assertInstanceOf(ChimestryTableGUIScreen.class, class_310.method_1551().field_1755);

		player = open(BalsArseniaFabricModBlocks.PLATINIA_BLAST_FURNACE, 2, 0);
		menu = assertInstanceOf(PlatiniaFurnaceGUIMenu.class, player.field_7512);
		assertEquals(3 + 36, menu.field_7761.size());
		// Slot 2 of the furnace menu is backed by the block entity at (602, 40, 0).
		assertSame(world.method_8321(new class_2338(602, 40, 0)), menu.method_7611(2).field_7871);
		assertSame(player.method_31548(), menu.method_7611(3).field_7871);
		assertInstanceOf(PlatiniaFurnaceGUIScreen.class, class_310.method_1551().field_1755);
	}

	@Test
	void theTableCraftsYttriaIngotAndYttriedCoalOnItsTick() {
		class_3222 ingot = open(BalsArseniaFabricModBlocks.CHIMESTRY_TABLE, 0, 4);
		// Slot 0 is the table's output, so the inputs go in slots 1 to 5.
		put(ingot, 1, CADMIA_INGOT, 2);
		put(ingot, 2, PLATINIA_STARS_DUST, 2);
		put(ingot, 3, COMPACT_GALILA_INGOT, 2);
		put(ingot, 4, PLATINIA_STARS_DUST, 2);
		put(ingot, 5, COMPACT_GALILA_INGOT, 2);
		class_3222 coal = open(BalsArseniaFabricModBlocks.CHIMESTRY_TABLE, 2, 4);
		put(coal, 1, class_1802.field_8713, 2);
		for (int i = 2; i <= 5; i++)
			put(coal, i, YTTRIA_INGOT, 2);
		// One tick makes one craft: each input drops from 2 to 1 and the output holds 1.
		tick();
		assertEquals(List.of("1 " + YTTRIA_INGOT, "1 " + CADMIA_INGOT, "1 " + PLATINIA_STARS_DUST, "1 " + COMPACT_GALILA_INGOT, "1 " + PLATINIA_STARS_DUST,
				"1 " + COMPACT_GALILA_INGOT), slots(ingot, 6));
		assertEquals(List.of("1 " + YTTRIED_COAL, "1 " + class_1802.field_8713, "1 " + YTTRIA_INGOT, "1 " + YTTRIA_INGOT, "1 " + YTTRIA_INGOT, "1 " + YTTRIA_INGOT),
				slots(coal, 6));
	}

	@Test
	void theFurnaceMakesThreeStarDustFromObsidianAndPlatinedCoal() {
		class_3222 plain = open(BalsArseniaFabricModBlocks.PLATINIA_BLAST_FURNACE, 0, 8);
		// Furnace inputs are slots 0 and 1, and slot 2 is the output.
		put(plain, 0, BalsArseniaFabricModBlocks.PLATINED_OBSIDIAN.method_8389(), 2);
		put(plain, 1, PLATINED_COAL, 2);
		class_3222 corrupted = open(BalsArseniaFabricModBlocks.PLATINIA_BLAST_FURNACE, 2, 8);
		// With one of each input, one craft empties both inputs, so they read "0 air".
		put(corrupted, 0, BalsArseniaFabricModBlocks.CORRUPTED_PLATINED_OBSIDIAN.method_8389(), 1);
		put(corrupted, 1, PLATINED_COAL, 1);
		tick();
		assertEquals(List.of("1 " + BalsArseniaFabricModBlocks.PLATINED_OBSIDIAN.method_8389(), "1 " + PLATINED_COAL, "3 " + PLATINIA_STARS_DUST), slots(plain, 3));
		assertEquals(List.of("0 " + class_1802.field_8162, "0 " + class_1802.field_8162, "3 " + CORRUPTED_PLATINIA_STAR_DUST), slots(corrupted, 3));
	}

	@Test
	void wrongInputsOrAFullOutputLeaveTheSlotsAlone() {
		class_3222 wrong = open(BalsArseniaFabricModBlocks.CHIMESTRY_TABLE, 0, 12);
		put(wrong, 1, CADMIA_INGOT, 1);
		put(wrong, 2, PLATINIA_STARS_DUST, 1);
		put(wrong, 3, COMPACT_GALILA_INGOT, 1);
		put(wrong, 4, PLATINIA_STARS_DUST, 1);
		// Slot 5 holds dust instead of compact galila, so the pattern does not match.
		put(wrong, 5, PLATINIA_STARS_DUST, 1);
		class_3222 three = open(BalsArseniaFabricModBlocks.CHIMESTRY_TABLE, 2, 12);
		put(three, 1, class_1802.field_8713, 1);
		// Only slots 2 to 4 hold an ingot, so slot 5 is empty and the recipe is not met.
		for (int i = 2; i <= 4; i++)
			put(three, i, YTTRIA_INGOT, 1);
		class_3222 full = open(BalsArseniaFabricModBlocks.CHIMESTRY_TABLE, 4, 12);
		put(full, 1, class_1802.field_8713, 1);
		for (int i = 2; i <= 5; i++)
			put(full, i, YTTRIA_INGOT, 1);
		// The output slot takes nothing from a player: fill it as 64 crafts would.
		((class_1263) world.method_8321(new class_2338(604, 40, 12))).method_5447(0, new class_1799(YTTRIED_COAL, 64));
		class_3222 coal = open(BalsArseniaFabricModBlocks.PLATINIA_BLAST_FURNACE, 6, 12);
		put(coal, 0, BalsArseniaFabricModBlocks.PLATINED_OBSIDIAN.method_8389(), 1);
		// A second input other than platined coal, so no recipe matches.
		put(coal, 1, class_1802.field_8713, 1);
		// Three more dust would pass the stack's 64.
		class_3222 nearlyFull = open(BalsArseniaFabricModBlocks.PLATINIA_BLAST_FURNACE, 8, 12);
		put(nearlyFull, 0, BalsArseniaFabricModBlocks.PLATINED_OBSIDIAN.method_8389(), 1);
		put(nearlyFull, 1, PLATINED_COAL, 1);
		((class_1263) world.method_8321(new class_2338(608, 40, 12))).method_5447(2, new class_1799(PLATINIA_STARS_DUST, 62));
		class_3222 corruptedNearlyFull = open(BalsArseniaFabricModBlocks.PLATINIA_BLAST_FURNACE, 10, 12);
		put(corruptedNearlyFull, 0, BalsArseniaFabricModBlocks.CORRUPTED_PLATINED_OBSIDIAN.method_8389(), 1);
		put(corruptedNearlyFull, 1, PLATINED_COAL, 1);
		((class_1263) world.method_8321(new class_2338(610, 40, 12))).method_5447(2, new class_1799(CORRUPTED_PLATINIA_STAR_DUST, 63));
		// Stack strings are taken before and after the tick, so any change to any slot fails the
		// test.
		List<List<String>> before = List.of(slots(wrong, 6), slots(three, 6), slots(full, 6), slots(coal, 3), slots(nearlyFull, 3), slots(corruptedNearlyFull, 3));
		tick();
		assertEquals(before, List.of(slots(wrong, 6), slots(three, 6), slots(full, 6), slots(coal, 3), slots(nearlyFull, 3), slots(corruptedNearlyFull, 3)));
	}

	@Test
	void shiftClickFillsTheInputsNeverTheOutputTheClientSeesThemAndABrokenTableDropsThem() {
		class_2338 pos = new class_2338(600, 40, 16);
		class_3222 player = open(BalsArseniaFabricModBlocks.CHIMESTRY_TABLE, 0, 16);
		((class_1263) world.method_8321(pos)).method_5447(0, new class_1799(YTTRIED_COAL, 1));
		player.method_31548().method_5447(9, new class_1799(CADMIA_INGOT, 2));
		player.method_31548().method_5447(10, new class_1799(YTTRIED_COAL, 3));
		// Menu slots 6 and 7 are the player's inventory slots 9 and 10.
		player.field_7512.method_7601(player, 6);
		player.field_7512.method_7601(player, 7);
		List<String> table = List.of("1 " + YTTRIED_COAL, "2 " + CADMIA_INGOT, "3 " + YTTRIED_COAL, "0 air", "0 air", "0 air");
		assertEquals(table, slots(player, 6));
		class_3222 furnace = open(BalsArseniaFabricModBlocks.PLATINIA_BLAST_FURNACE, 2, 16);
		furnace.method_31548().method_5447(9, new class_1799(PLATINED_COAL, 4));
		// Menu slot 3 is inventory slot 9, and the coal goes to input slot 0.
		furnace.field_7512.method_7601(furnace, 3);
		assertEquals(List.of("4 " + PLATINED_COAL, "0 air", "0 air"), slots(furnace, 3));

		// Opened again, the client menus show what the server menus hold.
		assertEquals(table, slots(open(BalsArseniaFabricModBlocks.CHIMESTRY_TABLE, 0, 16), 6));
		// The client screen opened by the reopen shows the same six stacks as the server menu.
		assertEquals(table, clientSlots(6));
		open(BalsArseniaFabricModBlocks.PLATINIA_BLAST_FURNACE, 2, 16);
		assertEquals(List.of("4 " + PLATINED_COAL, "0 air", "0 air"), clientSlots(3));

		// Breaking the table must drop its three non-empty stacks as item entities at its
		// position, in slot order.
		world.method_22352(pos, false);
		assertEquals(List.of("1 " + YTTRIED_COAL, "2 " + CADMIA_INGOT, "3 " + YTTRIED_COAL), world.entities().stream()
				.filter(e -> e instanceof class_1542 && e.method_24515().equals(pos)).map(e -> ((class_1542) e).method_6983().toString()).toList());
	}

	private static List<String> clientSlots(int n) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < n; i++)
			out.add(((class_465<?>) class_310.method_1551().field_1755).method_17577().method_7611(i).method_7677().toString());
		return out;
	}
}
