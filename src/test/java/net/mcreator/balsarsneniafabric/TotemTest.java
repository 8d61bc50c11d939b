/*
 * Gives a new server player a stack in the main hand, calls the item's method_7836 for that hand,
 * then checks the player and the stack: first five totems held two at a time, then the combined
 * power stick alone.
 */
package net.mcreator.balsarsneniafabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Host;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

class TotemTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	private static class_3222 holding(class_1792 item, int count) {
		// A new player for each call keeps levels and effects from one check out of the next.
		class_3222 player = new class_3222(Host.server(), Host.server().method_30002(), "TotemUser");
		player.method_6122(class_1268.MAIN_HAND, new class_1799(item, count));
		return player;
	}

	@Test
	void usingATotemGivesItsLevelsAndUsesOneUp() {
		class_1792[] totems = {BalsArseniaFabricModItems.TELLURIA_TOTEM, BalsArseniaFabricModItems.MERCIRA_TOTEM, BalsArseniaFabricModItems.ARSENIA_TOTEM,
				BalsArseniaFabricModItems.URANIA_TOTEM, BalsArseniaFabricModItems.CADMIA_TOTEM};
		for (int i = 0; i < totems.length; i++) {
			class_3222 player = holding(totems[i], 2);
			totems[i].method_7836(player.method_37908(), player, class_1268.MAIN_HAND);
			// Levels do not add up across totems, since each gets its own player: index 0 expects
			// 3, index 2 expects 9 and index 4 expects 15.
			assertEquals(3 * (i + 1), player.field_7520, "levels from " + totems[i]);
			// The stack starts at 2, so a count of 1 means exactly one was used.
			assertEquals(1, player.method_5998(class_1268.MAIN_HAND).method_7947());
		}
	}

	@Test
	void theCombinedPowerStickCoolsDownWearsAndEmpowers() {
		class_3222 player = holding(BalsArseniaFabricModItems.COMBINED_POWER_STICK, 1);
		class_1799 stick = player.method_5998(class_1268.MAIN_HAND);
		stick.method_7909().method_7836(player.method_37908(), player, class_1268.MAIN_HAND);
		assertTrue(player.method_7357().method_7904(stick.method_7909()));
		assertEquals(1, stick.method_7919());
		assertEquals(3, player.method_6112(class_1294.field_5904).method_5578());
		assertEquals(3, player.method_6112(class_1294.field_5898).method_5578());
		assertEquals(1, player.method_6112(class_1294.field_5910).method_5578());
	}
}
