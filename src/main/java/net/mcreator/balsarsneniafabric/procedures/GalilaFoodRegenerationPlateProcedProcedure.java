/*
 * Sets a player's food level to 20, a full hunger bar, replacing the current value rather than
 * adding to it; non-players are ignored.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class GalilaFoodRegenerationPlateProcedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7344().method_7580(20);
	}
}
