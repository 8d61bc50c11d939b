/*
 * Checks whether an entity wears the full PLATINED_CADMIA_ARMOR set and, if so, awards a server
 * player the cadmied_corruptia_platined_advancement and then, possibly, the
 * arsenia_succes_trophy_advancement. The trophy sits behind a nested chain of 23 advancement
 * checks that is reached only from inside the armor test, so it is never considered unless the set
 * is worn at the time of the call. The set advancement is granted before the chain runs, and
 * because it is the last link of the chain, a player who already had the other 22 earns both in
 * the same call. Both awards follow one pattern: look the advancement up on the server, read the
 * player's progress, and grant its remaining criteria unless it is done.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class FullCadmiedPlatinedCorruptiaProcedProcedure {
	/**
	 * The null guard returns before any slot is read, so a null entity simply has no effect.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The four slot tests short-circuit on the first mismatch. Unlike the other set
		// procedures, the player test is not part of this condition, so a living non-player
		// wearing the set passes here and then falls through both inner class_3222 checks without
		// any award.
		if ((((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.PLATINED_CADMIA_ARMOR_HELMET
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.PLATINED_CADMIA_ARMOR_CHESTPLATE
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.PLATINED_CADMIA_ARMOR_LEGGINGS
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.PLATINED_CADMIA_ARMOR_BOOTS)) {
			// Granting the set advancement here, before the chain below, is what lets a single
			// call award both it and the trophy; moving this block after the chain would delay the
			// trophy to the next call.
			if (entity instanceof class_3222 _player) {
				// Advancements are fetched from the server's loader by a namespaced identifier,
				// with the namespace before the colon and the path after it.
				class_161 _adv = _player.field_13995.method_3851()
						.method_12896(new class_2960("bals_arsenia_fabric:cadmied_corruptia_platined_advancement"));
				// Progress is tracked per player, so this reflects only the player passed in.
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// When the set advancement is already finished nothing is granted here, but the
				// trophy chain below still runs on every call while the set is worn.
				if (!_ap.method_740()) {
					// Only criteria not yet obtained are listed, so an advancement that is partly
					// earned is finished off without regranting what it already has.
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
			// The trophy is granted only once every other advancement of the mod is done
			if (entity instanceof class_3222 _plr9 && (_plr9.method_37908() instanceof class_3218))
				if (_plr9.method_14236().method_12882(_plr9.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:arsenia_armor_advancement"))).method_740())
					if (entity instanceof class_3222 _plr10 && (_plr10.method_37908() instanceof class_3218))
						if (_plr10.method_14236().method_12882(_plr10.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:arsenia_campacting_ingot_advancement"))).method_740())
							if (entity instanceof class_3222 _plr11 && (_plr11.method_37908() instanceof class_3218))
								if (_plr11.method_14236().method_12882(_plr11.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:arsenia_fragment_advancement"))).method_740())
									if (entity instanceof class_3222 _plr12 && (_plr12.method_37908() instanceof class_3218))
										if (_plr12.method_14236().method_12882(_plr12.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:arsenia_industries_advancement"))).method_740())
											if (entity instanceof class_3222 _plr13 && (_plr13.method_37908() instanceof class_3218))
												if (_plr13.method_14236().method_12882(_plr13.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:arsenia_ingot_advancement"))).method_740())
													if (entity instanceof class_3222 _plr14 && (_plr14.method_37908() instanceof class_3218))
														if (_plr14.method_14236().method_12882(_plr14.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:arsenia_ores_block_staff_advancement"))).method_740())
															if (entity instanceof class_3222 _plr15 && (_plr15.method_37908() instanceof class_3218))
																if (_plr15.method_14236().method_12882(_plr15.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:arsenia_pebbles_advancement"))).method_740())
																	if (entity instanceof class_3222 _plr16 && (_plr16.method_37908() instanceof class_3218))
																		if (_plr16.method_14236().method_12882(_plr16.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:arsenia_pollen_advancement"))).method_740())
																			if (entity instanceof class_3222 _plr17 && (_plr17.method_37908() instanceof class_3218))
																				if (_plr17.method_14236().method_12882(_plr17.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:arsenia_sap_advancement"))).method_740())
																					if (entity instanceof class_3222 _plr18 && (_plr18.method_37908() instanceof class_3218))
																						if (_plr18.method_14236().method_12882(_plr18.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:arsenia_sap_jare_advancement"))).method_740())
																							if (entity instanceof class_3222 _plr19 && (_plr19.method_37908() instanceof class_3218))
																								if (_plr19.method_14236().method_12882(_plr19.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:arsenia_starting_adventure"))).method_740())
																									if (entity instanceof class_3222 _plr20 && (_plr20.method_37908() instanceof class_3218))
																										if (_plr20.method_14236().method_12882(_plr20.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:arsenia_totem_advancement"))).method_740())
																											if (entity instanceof class_3222 _plr21 && (_plr21.method_37908() instanceof class_3218))
																												if (_plr21.method_14236().method_12882(_plr21.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:arsenia_upgrade_advancement"))).method_740())
																													if (entity instanceof class_3222 _plr22 && (_plr22.method_37908() instanceof class_3218))
																														if (_plr22.method_14236().method_12882(_plr22.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:ingot_patern_advancement"))).method_740())
																															if (entity instanceof class_3222 _plr23 && (_plr23.method_37908() instanceof class_3218))
																																if (_plr23.method_14236().method_12882(_plr23.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:mythics_ores_staff_advancement"))).method_740())
																																	if (entity instanceof class_3222 _plr24 && (_plr24.method_37908() instanceof class_3218))
																																		if (_plr24.method_14236().method_12882(_plr24.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:patern_raw_arsenia_ingot_advancement"))).method_740())
																																			if (entity instanceof class_3222 _plr25 && (_plr25.method_37908() instanceof class_3218))
																																				if (_plr25.method_14236().method_12882(_plr25.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:raw_arsenia_block_advancement"))).method_740())
																																					if (entity instanceof class_3222 _plr26 && (_plr26.method_37908() instanceof class_3218))
																																						if (_plr26.method_14236().method_12882(_plr26.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:reinforced_brush_advancement"))).method_740())
																																							if (entity instanceof class_3222 _plr27 && (_plr27.method_37908() instanceof class_3218))
																																								if (_plr27.method_14236().method_12882(_plr27.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:sweet_brush_advancement"))).method_740())
																																									if (entity instanceof class_3222 _plr28 && (_plr28.method_37908() instanceof class_3218))
																																										if (_plr28.method_14236().method_12882(_plr28.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:ultra_reingorced_brush_advancement"))).method_740())
																																											if (entity instanceof class_3222 _plr29 && (_plr29.method_37908() instanceof class_3218))
																																												if (_plr29.method_14236().method_12882(_plr29.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:corruptia_armor_advancement"))).method_740())
																																													if (entity instanceof class_3222 _plr30 && (_plr30.method_37908() instanceof class_3218))
																																														if (_plr30.method_14236().method_12882(_plr30.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:cadmied_corruptia_armor_proced"))).method_740())
																																															if (entity instanceof class_3222 _plr31 && (_plr31.method_37908() instanceof class_3218))
																																																if (_plr31.method_14236().method_12882(_plr31.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:cadmied_corruptia_platined_advancement"))).method_740())
																																																	if (entity instanceof class_3222 _player1) {
																																																		// Reached only when all 23 chained checks report
																																																		// done. Each link re-tests that the entity is a
																																																		// server player in a class_3218 world before reading
																																																		// progress, and the first unfinished advancement
																																																		// stops the chain with no trophy. For example, a
																																																		// player with 22 of them done but
																																																		// sweet_brush_advancement unfinished gets only the
																																																		// set advancement on this call, and gets the trophy
																																																		// on a later call made while the set is worn once
																																																		// that one is done.
																																																		class_161 _adv = _player1.field_13995
																																																				.method_3851()
																																																				.method_12896(new class_2960("bals_arsenia_fabric:arsenia_succes_trophy_advancement"));
																																																		// The trophy is not among the chained identifiers,
																																																		// so this check on its own progress is what stops
																																																		// repeat grants.
																																																		class_167 _ap = _player1
																																																				.method_14236().method_12882(_adv);
																																																		if (!_ap.method_740()) {
																																																			// Remaining criteria are granted one at a time
																																																			// through the player's tracker, and the trophy
																																																			// completes once the last one is in.
																																																			for (String criteria : _ap
																																																					.method_731())
																																																				_player1.method_14236()
																																																						.method_12878(_adv, criteria);
																																																		}
																																																	}
		}
	}
}
