/*
 * Checks that full armor sets run their procedures each server tick. Worn sets grant their
 * advancements, and a trophy advancement waits until every set's advancement is done. The Knight
 * set renews Strength II, and the corrupt set puts a single Curse of Binding on each piece. A
 * second test checks that three of four pieces do nothing. The helpers register nothing; they load
 * the registered items, dress fresh players and advance the shared server one tick at a time.
 */
package net.mcreator.balsarsneniafabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Host;
import net.minecraft.class_1294;
import net.minecraft.class_161;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_2499;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

class ArmorTest {
	/**
	 * The order matches the slot loop in set(), so index 0 is the helmet and index 3 is the boots.
	 */
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	@BeforeAll
	static void start() {
		Host.start();
	}

	/** The registered helmet, chestplate, leggings and boots of a set. */
	private static class_1738[] set(String name) {
		class_1738[] pieces = new class_1738[4];
		for (int i = 0; i < 4; i++)
			pieces[i] = (class_1738) class_7923.field_41178.method_10223(new class_2960("bals_arsenia_fabric", name + "_" + PIECES[i]));
		return pieces;
	}

	private static class_3222 wearing(class_3222 player, class_1738... pieces) {
		for (class_1738 piece : pieces)
			player.method_5673(piece.method_7685(), new class_1799(piece));
		return player;
	}

	private static class_3222 player(String name) {
		return new class_3222(Host.server(), Host.server().method_30002(), name);
	}

	private static void tick() {
		Host.server().method_3748(() -> true);
	}

	private static class_161 advancement(class_3222 player, String id) {
		return player.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric", id));
	}

	private static boolean done(class_3222 player, String id) {
		// Reads the player's progress for the advancement looked up by id in the mod's namespace.
		return player.method_14236().method_12882(advancement(player, id)).method_740();
	}

	@Test
	void aWornSetRunsItsProcedureEachTickAndTheLastSetEarnsTheTrophyChain() {
		class_3222 player = player("SetWearer");
		// Put in the inventory before any set is worn, so the chain advancements that check these
		// items can be granted on the first tick.
		String[] chainItems = {"compact_arsenia_ingot", "arsenia_fragment", "arsenias_manufacturing_plans", "arsenia_ingot", "arsenia_ores_block_staff",
				"arsenia_pebbles", "arsenia_pollen", "arsenia_sap_bottle", "arsenia_sap_jare", "arsenia_totem", "arsenia_upgrade", "ingot_patern",
				"all_ores_block_staff", "ingot_patern_with_raw_arsenia_ingot", "raw_arsenia_block", "reinforced_brush", "sweet_brush", "ultra_reinforced_brush"};
		for (String item : chainItems)
			player.method_31548().method_7394(new class_1799(class_7923.field_41178.method_10223(new class_2960("bals_arsenia_fabric", item))));
		// Platined Cadmia first: its own advancement, but no trophy while the other sets' advancements are missing.
		wearing(player, set("platined_cadmia_armor"));
		tick();
		assertTrue(done(player, "cadmied_corruptia_platined_advancement"));
		// The Platined Cadmia tick also grants these two chain advancements.
		assertTrue(done(player, "arsenia_starting_adventure") && done(player, "mythics_ores_staff_advancement"));
		assertFalse(done(player, "arsenia_succes_trophy_advancement"));
		// Each pair is a set to wear and the advancement its tick must grant.
		String[][] sets = {{"arsenia_armor", "arsenia_armor_advancement"}, {"palladia_armor", "corruptia_armor_advancement"},
				{"cadmia_armor", "cadmied_corruptia_armor_proced"}};
		for (String[] set : sets) {
			wearing(player, set(set[0]));
			tick();
			assertTrue(done(player, set[1]), set[1]);
		}
		assertFalse(done(player, "arsenia_succes_trophy_advancement"));
		// Worn again after the other three, this set's tick now finds all four set advancements
		// done and grants the trophy.
		wearing(player, set("platined_cadmia_armor"));
		tick();
		assertTrue(done(player, "arsenia_succes_trophy_advancement"));

		// Arsenia Knight: Strength II, renewed every tick while worn.
		class_3222 knight = wearing(player("Knight"), set("arsenia_knight_armor"));
		tick();
		tick();
		// Amplifier 1 is Strength II. The duration is still 100 after two ticks, which shows the
		// effect is reapplied each tick rather than counting down.
		assertEquals(1, knight.method_6112(class_1294.field_5910).method_5578());
		assertEquals(100, knight.method_6112(class_1294.field_5910).method_5584());

		// Corrupt Platined: each worn piece gets Curse of Binding, once however many ticks pass.
		class_3222 corrupt = wearing(player("Corrupt"), set("corrupt_platined_coruptia_armor"));
		tick();
		tick();
		for (class_1738 piece : set("corrupt_platined_coruptia_armor")) {
			// Type 10 selects compound entries in the enchantment list.
			class_2499 enchantments = corrupt.method_6118(piece.method_7685()).method_7948().method_10554("Enchantments", 10);
			// Exactly one entry after two ticks shows the curse is not added again on later ticks.
			assertEquals(1, enchantments.size(), piece.method_7685().name());
			assertEquals("minecraft:binding_curse", enchantments.method_10602(0).method_10558("id"));
		}
	}

	@Test
	void threeOfFourPiecesDoNothing() {
		class_1738[] arsenia = set("arsenia_armor");
		class_3222 partial = wearing(player("ThreeArsenia"), arsenia[0], arsenia[1], arsenia[2]);
		// The fourth piece is carried in the inventory, not worn, and must not count toward the
		// set.
		partial.method_31548().method_7394(new class_1799(arsenia[3]));
		class_1738[] knight = set("arsenia_knight_armor");
		class_3222 partialKnight = wearing(player("ThreeKnight"), knight[1], knight[2], knight[3]);
		tick();
		assertFalse(done(partial, "arsenia_armor_advancement"));
		// With the helmet missing, the Knight set must add no effect at all.
		assertTrue(partialKnight.method_6088().isEmpty());
	}
}
