/*
 * Runs three independent steps on an entity. First, a server player whose inventory holds all five
 * medallion items is granted challenge_three_advancement. Second, youcanrelaxadvancement is
 * granted once the challenge one, two and three advancements are all complete. Third, any living
 * entity on the server side is given a status effect. The second step reads progress that the
 * first step may have just completed, so a player can receive both advancements in the same call.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class HealthBoostMedaillonInventoryProcedProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // The five nested inventory tests act as an AND. An entity that is not a player fails the
        // first test and skips all the others.
        if ((entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(BalsArseniaFabricModItems.FALL_DAMAGE_MEDAILLON)) : false)) {
            if ((entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(BalsArseniaFabricModItems.HEALTH_BOOST_MEDAILLON)) : false)) {
                if ((entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(BalsArseniaFabricModItems.HUNGER_MEDAILLON)) : false)) {
                    if ((entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(BalsArseniaFabricModItems.NIGHT_VISION_MEDAILLON)) : false)) {
                        if ((entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(BalsArseniaFabricModItems.RESPIRATION_MEDAILLON)) : false)) {
                            if (entity instanceof class_3222 _player) {
                                class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:challenge_three_advancement"));
                                class_167 _ap = _player.method_14236().method_12882(_adv);
                                // Only an unfinished advancement is changed. Granting each
                                // criterion that is still missing completes it in one pass, and a
                                // later call finds it done and does nothing.
                                if (!_ap.method_740()) {
                                    for (String criteria : _ap.method_731())
                                        _player.method_14236().method_12878(_adv, criteria);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Each gate also requires a server world, so the advancement manager is only reached on
        // the server side.
        if (entity instanceof class_3222 _plr0 && _plr0.method_37908() instanceof class_3218 && (_plr0.method_14236().method_12882(_plr0.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:challenge_one_advancement"))).method_740())) {
            if (entity instanceof class_3222 _plr1 && _plr1.method_37908() instanceof class_3218 && (_plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:challenge_two_advancement")))
                    .method_740())) {
                if (entity instanceof class_3222 _plr2 && _plr2.method_37908() instanceof class_3218 && (_plr2.method_14236().method_12882(_plr2.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:challenge_three_advancement")))
                        .method_740())) {
                    if (entity instanceof class_3222 _player) {
                        class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:youcanrelaxadvancement"));
                        class_167 _ap = _player.method_14236().method_12882(_adv);
                        if (!_ap.method_740()) {
                            for (String criteria : _ap.method_731())
                                _player.method_14236().method_12878(_adv, criteria);
                        }
                    }
                }
            }
        }
        // The method_8608 check keeps the effect to the server side. The effect lasts 120 ticks,
        // about 6 seconds at 20 ticks per second, with amplifier 1, which is level II. It is
        // applied whether or not either advancement step above did anything.
        if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
            _entity.method_6092(new class_1293(class_1294.field_5914, 120, 1));
    }
}
