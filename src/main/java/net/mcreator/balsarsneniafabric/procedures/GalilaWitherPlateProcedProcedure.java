/*
 * Gives a living entity Wither III for 100 ticks (5 seconds), server side only. Null and
 * non-living entities are ignored.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GalilaWitherPlateProcedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity) {
			if (!_entity.method_37908().method_8608()) {
				// Amplifier 2 means level III, because amplifiers count from zero.
				_entity.method_6092(new class_1293(class_1294.field_5920, 100, 2));
			}
		}
	}
}
