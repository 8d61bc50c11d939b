/*
 * On the server side only, gives a living entity a status effect for 120 ticks (six seconds) at
 * amplifier 1; null and non-living entities are ignored.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FallDamageMedaillonInventoryProcedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5906, 120, 1));
	}
}
