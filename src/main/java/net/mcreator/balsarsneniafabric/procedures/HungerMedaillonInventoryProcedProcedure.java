/*
 * When the entity is a class_1657, sets both values on its method_7344 object to 20: first the int
 * through method_7580, then the float through method_7581.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class HungerMedaillonInventoryProcedProcedure {
    public static void execute(class_1297 entity) {
        if (entity != null) {
            if (entity instanceof class_1657 _player) {
                _player.method_7344().method_7580(20);
            }

            if (entity instanceof class_1657 _player) {
                _player.method_7344().method_7581(20.0F);
            }

        }
    }
}
