/*
 * Plays the item.totem.use sound at x, y, z and passes a MERCIRA_TOTEM stack to the client
 * renderer's method_3189 when method_8608 holds. It then calls method_7316 with 6 on a player and
 * removes one MERCIRA_TOTEM from that player's inventory. Each step checks its own condition, so a
 * non-player entity still triggers the sound.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class MerciraTotemXPProcedProcedure {
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity != null) {
            if (world instanceof class_1937 _level) {
                // The sound call depends on method_8608: one path uses a block position and a null
                // first argument, the other uses the raw doubles and a trailing false flag.
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 1.0F, 1.0F);
                } else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 1.0F, 1.0F, false);
                }
            }

            if (world.method_8608()) {
                class_310.method_1551().field_1773.method_3189(new class_1799(BalsArseniaFabricModItems.MERCIRA_TOTEM));
            }

            if (entity instanceof class_1657 _player) {
                _player.method_7316(6);
            }

            if (entity instanceof class_1657 _player) {
                class_1799 _stktoremove = new class_1799(BalsArseniaFabricModItems.MERCIRA_TOTEM);
                // Stacks are matched only by the identity of their method_7909 result, and the
                // count argument limits the removal to one item.
                _player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
            }

        }
    }
}
