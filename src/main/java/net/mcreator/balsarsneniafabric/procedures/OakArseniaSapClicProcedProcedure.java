/*
 * When the entity is a player with a class_1802.field_8469 item in its inventory, turns the block
 * at x, y, z into class_2246.field_10431 and keeps whatever block properties the two states share.
 * It then removes one of that item and gives one sap bottle picked at random: Telluria, Mercira or
 * Arsenia.
 */
package net.mcreator.balsarsneniafabric.procedures;

import java.util.Map;

import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class OakArseniaSapClicProcedProcedure {
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity != null) {
            // method_7379 is given a new single stack. Everything below depends on this check, so
            // a player without the item changes nothing.
            if (entity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548().method_7379(new class_1799(class_1802.field_8469))) {
                class_2338 _bp = class_2338.method_49637(x, y, z);
                class_2680 _bs = class_2246.field_10431.method_9564();
                // The old state must be read before method_8652 overwrites the block, because the
                // loop below copies its property values.
                class_2680 _bso = world.method_8320(_bp);

                // carry over the old block's matching properties to the new state
                for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                    // The property is looked up by name on the new block. A property with the same
                    // name whose allowed values differ can make method_11657 throw, and the empty
                    // catch then leaves that property at its default.
                    class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                    if (_property != null && _bs.method_11654(_property) != null) {
                        try {
                            _bs = _bs.method_11657(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.method_8652(_bp, _bs, 3);
                if (entity instanceof class_1657 _player) {
                    class_1799 _stktoremove = new class_1799(class_1802.field_8469);
                    _player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
                }

                // Math.random() is drawn again for the second test. That makes the odds 0.7 for
                // Telluria, 0.3 × 0.7 = 0.21 for Mercira, and 0.3 × 0.3 = 0.09 for Arsenia.
                if (Math.random() < 0.7) {
                    if (entity instanceof class_1657 _player) {
                        class_1799 _setstack = new class_1799(BalsArseniaFabricModItems.TELLURIA_SAP_BOTTLE);
                        _setstack.method_7939(1);
                        _player.method_31548().method_7394(_setstack);
                    }
                } else if (Math.random() < 0.7) {
                    if (entity instanceof class_1657 _player) {
                        class_1799 _setstack = new class_1799(BalsArseniaFabricModItems.MERCIRA_SAP_BOTTLE);
                        _setstack.method_7939(1);
                        _player.method_31548().method_7394(_setstack);
                    }
                } else if (entity instanceof class_1657 _player) {
                    class_1799 _setstack = new class_1799(BalsArseniaFabricModItems.ARSENIA_SAP_BOTTLE);
                    _setstack.method_7939(1);
                    _player.method_31548().method_7394(_setstack);
                }
            }

        }
    }
}
