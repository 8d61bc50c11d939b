/*
 * Opens backpacks by calling their item's use handler directly in the main hand. It checks that
 * the resulting server menu and client screen match and that shift-clicked stacks persist per
 * backpack stack. The first test moves an ingot in and out of one Telluria backpack and confirms a
 * second backpack stays empty. The second walks five backpack items and requires each to have
 * strictly more own slots than the one before. Each menu's trailing 36 slots are the player's
 * inventory, so size minus 36 is both the backpack's slot count and the index of the first player
 * slot.
 */
package net.mcreator.balsarsneniafabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Host;
import net.mcreator.balsarsneniafabric.client.gui.TelluriaBackPackGUIScreen;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.mcreator.balsarsneniafabric.world.inventory.TelluriaBackPackGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_437;
import net.minecraft.class_465;

class BackpackTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	/** Puts the backpack in the player's main hand and uses it; returns the menu it opened. */
	private static class_1703 use(class_3222 player, class_1799 backpack) {
		player.method_6122(class_1268.MAIN_HAND, backpack);
		backpack.method_7909().method_7836(player.method_37908(), player, class_1268.MAIN_HAND);
		// Use opens the menu as a side effect, so the player's current menu is the result.
		return player.field_7512;
	}

	@Test
	void whatGoesIntoABackpackStaysInThatBackpack() {
		class_3222 player = new class_3222(Host.server(), Host.server().method_30002(), "Packer");
		class_1799 first = new class_1799(BalsArseniaFabricModItems.TELLURIA_BACKPACK);
		class_1799 second = new class_1799(BalsArseniaFabricModItems.TELLURIA_BACKPACK);
		// Inventory slot 9 is the first main-inventory slot, which the menu places right after the
		// backpack slots.
		player.method_31548().method_5447(9, new class_1799(BalsArseniaFabricModItems.GALILA_INGOT, 5));
		class_1703 menu = assertInstanceOf(TelluriaBackPackGUIMenu.class, use(player, first));
		// The first slot after the backpack range must be backed by the player's own inventory.
		assertSame(player.method_31548(), menu.method_7611(menu.field_7761.size() - 36).field_7871);
		assertInstanceOf(TelluriaBackPackGUIScreen.class, class_310.method_1551().field_1755);
		// Shift-click the ingots in the player's inventory slot 9 (the first menu slot after the backpack's 9): into backpack slot 0.
		menu.method_7601(player, 9);
		// Closing before reopening makes the next use build a fresh menu from the stack's tag.
		player.method_7346();
		assertTrue(player.method_31548().method_5438(9).method_7960());
		// The shift-click alone has already written the tag, with no need to close first.
		assertTrue(first.method_7969().method_10545("Items"));

		menu = use(player, first);
		assertEquals("5 galila_ingot", menu.method_7611(0).method_7677().toString());
		// And back out, to the player's inventory from its last hotbar slot on.
		menu.method_7601(player, 0);
		assertTrue(menu.method_7611(0).method_7677().method_7960());
		// Filling from the end of the player range reaches hotbar slot 8 first.
		assertEquals("5 galila_ingot", player.method_31548().method_5438(8).toString());
		player.method_7346();
		menu = use(player, first);
		// Reopened empty, which shows that removing the stack was also written back to the tag.
		assertTrue(menu.method_7611(0).method_7677().method_7960());
		player.method_7346();
		// A separate stack of the same item has no tag of its own, so every slot must be empty.
		menu = use(player, second);
		for (int i = 0; i < menu.field_7761.size() - 36; i++)
			assertTrue(menu.method_7611(i).method_7677().method_7960(), "slot " + i + " of the second backpack");
	}

	@Test
	void eachBackpackOpensItsOwnScreenWithMoreSlotsByMaterial() {
		class_1792[] backpacks = {BalsArseniaFabricModItems.TELLURIA_BACKPACK, BalsArseniaFabricModItems.MERCIRA_BACKPACK, BalsArseniaFabricModItems.ARSENIA_BACKPACK,
				BalsArseniaFabricModItems.URANIA_BACKPACK, BalsArseniaFabricModItems.CADMIA_BACKPACK};
		class_3222 player = new class_3222(Host.server(), Host.server().method_30002(), "Carrier");
		int slots = 0;
		class_437 screen = null;
		for (class_1792 backpack : backpacks) {
			class_1799 stack = new class_1799(backpack);
			class_1703 menu = use(player, stack);
			// Strictly more than the previous backpack, starting from zero, so the array must be
			// ordered by size.
			assertTrue(menu.field_7761.size() - 36 > slots, backpack + " has more slots than the one before");
			slots = menu.field_7761.size() - 36;
			// Each open must replace the client screen, not reuse the previous one.
			assertNotSame(screen, class_310.method_1551().field_1755);
			screen = class_310.method_1551().field_1755;
			assertSame(menu.getClass(), ((class_465<?>) screen).method_17577().getClass(), backpack + " screen");
			// A stack shift-clicked in from the player's inventory slot 9 is in the client menu when it opens again.
			player.method_31548().method_5447(9, new class_1799(BalsArseniaFabricModItems.GALILA_INGOT, 2));
			// Index slots is the first player slot, which holds inventory slot 9.
			menu.method_7601(player, slots);
			player.method_7346();
			use(player, stack);
			// Read from the client screen's menu, so this checks the contents reach the client
			// after reopening.
			assertEquals("2 galila_ingot", ((class_465<?>) class_310.method_1551().field_1755).method_17577().method_7611(0).method_7677().toString(), backpack + " client");
			player.method_7346();
		}
	}
}
