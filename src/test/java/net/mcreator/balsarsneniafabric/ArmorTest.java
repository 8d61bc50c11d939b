package net.mcreator.balsarsneniafabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Host;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_161;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

class ArmorTest {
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
		return player.method_14236().method_12882(advancement(player, id)).method_740();
	}

	@Test
	void aWornSetRunsItsProcedureEachTickAndTheLastSetEarnsTheTrophyChain() {
		class_3222 player = player("SetWearer");
		String[] chainItems = {"compact_arsenia_ingot", "arsenia_fragment", "arsenias_manufacturing_plans", "arsenia_ingot", "arsenia_ores_block_staff",
				"arsenia_pebbles", "arsenia_pollen", "arsenia_sap_bottle", "arsenia_sap_jare", "arsenia_totem", "arsenia_upgrade", "ingot_patern",
				"all_ores_block_staff", "ingot_patern_with_raw_arsenia_ingot", "raw_arsenia_block", "reinforced_brush", "sweet_brush", "ultra_reinforced_brush"};
		for (String item : chainItems)
			player.method_31548().method_7394(new class_1799(class_7923.field_41178.method_10223(new class_2960("bals_arsenia_fabric", item))));
		// Platined Cadmia first: its own advancement, but no trophy while the other sets' advancements are missing.
		wearing(player, set("platined_cadmia_armor"));
		tick();
		assertTrue(done(player, "cadmied_corruptia_platined_advancement"));
		assertTrue(done(player, "arsenia_starting_adventure") && done(player, "mythics_ores_staff_advancement"));
		assertFalse(done(player, "arsenia_succes_trophy_advancement"));
		String[][] sets = {{"arsenia_armor", "arsenia_armor_advancement"}, {"palladia_armor", "corruptia_armor_advancement"},
				{"cadmia_armor", "cadmied_corruptia_armor_proced"}};
		for (String[] set : sets) {
			wearing(player, set(set[0]));
			tick();
			assertTrue(done(player, set[1]), set[1]);
		}
		assertFalse(done(player, "arsenia_succes_trophy_advancement"));
		wearing(player, set("platined_cadmia_armor"));
		tick();
		assertTrue(done(player, "arsenia_succes_trophy_advancement"));

		// Arsenia Knight: Strength II, renewed every tick while worn.
		class_3222 knight = wearing(player("Knight"), set("arsenia_knight_armor"));
		tick();
		tick();
		assertEquals(1, knight.method_6112(class_1294.field_5910).method_5578());
		assertEquals(100, knight.method_6112(class_1294.field_5910).method_5584());
	}

	@Test
	void threeOfFourPiecesDoNothingAndTheCorruptPlatinedSetChangesNoWornPiece() {
		class_1738[] arsenia = set("arsenia_armor");
		class_3222 partial = wearing(player("ThreeArsenia"), arsenia[0], arsenia[1], arsenia[2]);
		partial.method_31548().method_7394(new class_1799(arsenia[3]));
		class_1738[] knight = set("arsenia_knight_armor");
		class_3222 partialKnight = wearing(player("ThreeKnight"), knight[1], knight[2], knight[3]);
		class_1738[] corrupt = set("corrupt_platined_coruptia_armor");
		class_3222 corrupted = wearing(player("CorruptPlatined"), corrupt);
		tick();
		assertFalse(done(partial, "arsenia_armor_advancement"));
		assertTrue(partialKnight.method_6088().isEmpty());
		// As written, the procedure enchants new stacks it throws away: the worn pieces stay as they were.
		for (class_1738 piece : corrupt)
			assertNull(corrupted.method_6118(piece.method_7685()).method_7969(), piece.toString());
		assertTrue(corrupted.method_6088().isEmpty());
	}

	@Test
	void eachPieceProtectsAndRepairsAsItsMaterialSays() {
		class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
		int[] base = {11, 16, 15, 13};
		Object[][] sets = {{"telluria_armor", BalsArseniaFabricModItems.TELLURIA_SWORD, BalsArseniaFabricModItems.TELLURIA_INGOT},
				{"mercira_armor", BalsArseniaFabricModItems.MERCIRA_SWORD, BalsArseniaFabricModItems.MERCIRA_INGOT},
				{"arsenia_armor", BalsArseniaFabricModItems.ARSENIA_SWORD, BalsArseniaFabricModItems.ARSENIA_INGOT},
				{"arsenia_knight_armor", BalsArseniaFabricModItems.ARSENIA_SWORD, BalsArseniaFabricModItems.ARSENIA_INGOT},
				{"palladia_armor", BalsArseniaFabricModItems.PALLADIA_SWORD, BalsArseniaFabricModItems.PALLADIA_INGOT},
				{"cadmia_armor", BalsArseniaFabricModItems.CADMIA_MULTI_TOOL, BalsArseniaFabricModItems.CADMIA_INGOT},
				{"platined_cadmia_armor", null, null}, {"corrupt_platined_coruptia_armor", null, null}};
		for (Object[] s : sets) {
			String name = (String) s[0];
			class_1738[] pieces = set(name);
			int per = pieces[0].method_7841() / base[0];
			int[] defense = new int[4];
			for (int i = 0; i < 4; i++) {
				// What the game reads: each piece's own material, for the piece's type.
				class_1741 material = pieces[i].method_7686();
				String piece = name + " " + PIECES[i];
				assertEquals(slots[i], pieces[i].method_7685(), piece);
				// Durability in the game's proportions for the slot (a wrong slot order in the material breaks them).
				assertEquals(base[i] * per, pieces[i].method_7841(), piece);
				defense[i] = material.method_48403(pieces[i].method_48398());
				assertEquals(pieces[0].method_7686().method_7700(), material.method_7700(), piece + " toughness");
				if (name.equals("telluria_armor") || name.equals("mercira_armor"))
					assertTrue(material.method_7700() == 0f && material.method_24355() == 0f, piece + " is plain");
				if (s[1] != null) {
					class_1799 ingot = new class_1799((class_1792) s[2]);
					assertTrue(material.method_7695().test(ingot), piece + " repairs with its ingot");
					assertTrue(((class_1831) s[1]).method_8022().method_8023().test(ingot), piece + ": its sibling tool repairs with it too");
					assertFalse(material.method_7695().test(new class_1799(BalsArseniaFabricModItems.GALILA_INGOT)), piece);
				}
			}
			// helmet, chestplate, leggings, boots: the chestplate protects most, then leggings, then boots, then the helmet.
			assertTrue(per > 0 && defense[1] > defense[2] && defense[2] > defense[3] && defense[3] >= defense[0] && defense[0] > 0, name + " defense");
		}
	}
}
