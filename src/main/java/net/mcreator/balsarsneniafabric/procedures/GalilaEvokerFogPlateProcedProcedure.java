/*
 * Spawns a class_1669 entity at x, y, z facing a random yaw in [0, 360) with zero pitch; nothing
 * happens unless the world is a server world.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1669;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class GalilaEvokerFogPlateProcedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			// Only class_1308 entities get initialized with the local difficulty at their block
			// position.
			if (entityToSpawn instanceof class_1308 _mobToSpawn) {
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			}
			_level.method_8649(entityToSpawn);
		}
	}
}
