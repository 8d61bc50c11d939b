/*
 * Spawns a lightning bolt at the given coordinates, but only when the world is a server world. On
 * the client side nothing happens.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class GalilaThunderPlateProcedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1538(class_1299.field_6112, _level);
			// The bolt is placed at the exact double coordinates, without flooring. Its yaw is a
			// random float in [0, 1) times 360, so it falls between 0 and 360 degrees, and its
			// pitch is 0.
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			// Spawning comes after positioning, so the bolt appears at the intended spot.
			_level.method_8649(entityToSpawn);
		}
	}
}
