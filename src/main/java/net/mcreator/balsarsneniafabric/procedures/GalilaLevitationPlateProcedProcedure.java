/*
 * Applies levitation to a living entity for 100 ticks at amplifier 1, the second level, on the
 * server side only; other entities are left untouched.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GalilaLevitationPlateProcedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
			_livingEntity.method_6092(new class_1293(class_1294.field_5902, 100, 1));
	}
}
