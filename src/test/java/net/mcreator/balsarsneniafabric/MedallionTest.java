/*
 * Checks the medallions: each one must act again on every tick while it sits in a player's
 * inventory, and carrying them must award the mod's challenge advancements. carrying builds a
 * fresh player with the medallions already placed, tick advances the server, and grant and done
 * read and write advancement progress through the server's advancement lookup. Each player gets
 * its own name, so state does not carry over from one case to another.
 */
package net.mcreator.balsarsneniafabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Host;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_161;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

class MedallionTest {
	/**
	 * Short names for the two advancement ids under the bals_arsenia_fabric namespace that the
	 * assertions read.
	 */
	private static final String THREE = "challenge_three_advancement", RELAX = "youcanrelaxadvancement";

	@BeforeAll
	static void start() {
		Host.start();
	}

	/** A new player with the medallions spread over the main inventory, away from the hotbar. */
	private static class_3222 carrying(String name, class_1792... medallions) {
		class_3222 player = new class_3222(Host.server(), Host.server().method_30002(), name);
		for (int i = 0; i < medallions.length; i++)
			player.method_31548().field_7547.set(9 + 5 * i, new class_1799(medallions[i]));
		return player;
	}

	private static void tick() {
		Host.server().method_3748(() -> true);
	}

	private static class_161 advancement(String name) {
		return Host.server().method_3851().method_12896(new class_2960("bals_arsenia_fabric:" + name));
	}

	private static boolean done(class_3222 player, String name) {
		return player.method_14236().method_12882(advancement(name)).method_740();
	}

	private static void grant(class_3222 player, String name) {
		// Awards every criterion that the progress lists, so the advancement counts as complete.
		for (String criterion : player.method_14236().method_12882(advancement(name)).method_731())
			player.method_14236().method_12878(advancement(name), criterion);
	}

	@Test
	void eachCarriedMedallionActsOnEveryTick() {
		class_3222 fall = carrying("FallMedal", BalsArseniaFabricModItems.FALL_DAMAGE_MEDAILLON);
		class_3222 health = carrying("HealthMedal", BalsArseniaFabricModItems.HEALTH_BOOST_MEDAILLON);
		class_3222 hunger = carrying("HungerMedal", BalsArseniaFabricModItems.HUNGER_MEDAILLON);
		class_3222 night = carrying("NightMedal");
		// The night vision and respiration medallions go into two other inventory lists instead of
		// the main one, so the per-tick check must scan those lists as well.
		night.method_31548().field_7544.set(0, new class_1799(BalsArseniaFabricModItems.NIGHT_VISION_MEDAILLON));
		class_3222 water = carrying("WaterMedal");
		water.method_31548().field_7548.set(2, new class_1799(BalsArseniaFabricModItems.RESPIRATION_MEDAILLON));
		class_3222 empty = carrying("EmptyMedal", BalsArseniaFabricModItems.EMPTY_MEDAILLON);
		class_3222[] players = {fall, health, night, water};
		class_1291[] effects = {class_1294.field_5906, class_1294.field_5914, class_1294.field_5925, class_1294.field_5923};
		// Two rounds, each removing the effects first, so each effect must be given again on the
		// next tick rather than kept from the first.
		for (int round = 0; round < 2; round++) {
			for (int i = 0; i < players.length; i++)
				players[i].method_6016(effects[i]);
			// Both hunger values are lowered before the tick, and after it they must read 20 and
			// 20f.
			hunger.method_7344().method_7580(3);
			hunger.method_7344().method_7581(0);
			empty.method_7344().method_7580(3);
			tick();
			for (int i = 0; i < players.length; i++)
				assertTrue(players[i].method_6059(effects[i]), players[i].method_5477().getString() + " in round " + round);
			assertEquals(20, hunger.method_7344().method_7586());
			assertEquals(20f, hunger.method_7344().method_7589());
			// The empty medallion must give no effect and leave the hunger value at 3.
			assertTrue(empty.method_6088().isEmpty());
			assertEquals(3, empty.method_7344().method_7586());
		}
	}

	@Test
	void allFiveMedallionsCompleteChallengeThreeAndWithOneAndTwoYouCanRelax() {
		class_1792[] five = {BalsArseniaFabricModItems.FALL_DAMAGE_MEDAILLON, BalsArseniaFabricModItems.HEALTH_BOOST_MEDAILLON, BalsArseniaFabricModItems.HUNGER_MEDAILLON,
				BalsArseniaFabricModItems.NIGHT_VISION_MEDAILLON, BalsArseniaFabricModItems.RESPIRATION_MEDAILLON};
		class_3222 collector = carrying("Collector", five);
		class_3222 veteran = carrying("Veteran", five);
		grant(veteran, "challenge_one_advancement");
		grant(veteran, "challenge_two_advancement");
		// One tick must award both advancements, the second one only to the veteran, who already
		// holds challenges one and two.
		tick();
		// The collector has all five medallions but not the first two challenges, so it gets
		// challenge three and not RELAX.
		assertTrue(done(collector, THREE));
		assertFalse(done(collector, RELAX));
		assertTrue(done(veteran, THREE));
		assertTrue(done(veteran, RELAX));
	}

	@Test
	void fourMedallionsAreNotEnoughAndRelaxNeedsChallengeThree() {
		class_1792[] four = {BalsArseniaFabricModItems.FALL_DAMAGE_MEDAILLON, BalsArseniaFabricModItems.HEALTH_BOOST_MEDAILLON, BalsArseniaFabricModItems.HUNGER_MEDAILLON,
				BalsArseniaFabricModItems.NIGHT_VISION_MEDAILLON};
		class_3222 almost = carrying("Almost", four);
		grant(almost, "challenge_one_advancement");
		grant(almost, "challenge_two_advancement");
		tick();
		// Without the respiration medallion, challenge three fails, and RELAX then fails as well
		// even though challenges one and two are granted.
		assertFalse(done(almost, THREE));
		assertFalse(done(almost, RELAX));
	}
}
