/*
 * Applies a class_1293 built from field_5923, 120 and 1 to a class_1309 entity, but only when its
 * world reports method_8608 as false; anything else is left untouched.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RespirationMedaillonInventoryProcedProcedure {
    public static void execute(class_1297 entity) {
        if (entity != null) {
            if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                _entity.method_6092(new class_1293(class_1294.field_5923, 120, 1));

        }
    }
}
