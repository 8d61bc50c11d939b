/*
 * Consumes one Cadmia totem from a player and grants fifteen experience levels, playing the totem
 * sound and, client-side, the totem pop-up animation with the Cadmia item. Each step checks its
 * own condition, so a non-player entity still causes the sound and animation but receives nothing
 * and loses nothing.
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

public class CadmiaTotemXPProcedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// Server side broadcasts the sound with no source player so nearby clients hear it;
			// the client branch plays it locally, with false disabling distance delay.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.totem.use")),
						class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 1, 1, false);
			}
		}
		if (world.method_8608()) {
			class_310.method_1551().field_1773.method_3189(new class_1799(BalsArseniaFabricModItems.CADMIA_TOTEM));
		}
		if (entity instanceof class_1657 _player)
			_player.method_7316(15);
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(BalsArseniaFabricModItems.CADMIA_TOTEM);
			// Removes up to one matching item, looking through both the inventory and the player's
			// crafting grid.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
