/*
 * Consumes one Arsenia totem from a player and rewards nine experience levels, with the totem
 * sound and, on the client, the totem pop-up animation showing that same item. Sound, animation
 * and reward each check their own side or entity type, so a non-player entity gets only the sound
 * and animation.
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

public class ArseniaTotemXPProcedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// The server plays the sound with a null source player so nearby clients hear it,
			// while the client branch plays it locally only, with the final false turning off
			// distance delay.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.totem.use")),
						class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 1, 1, false);
			}
		}
		if (world.method_8608()) {
			class_310.method_1551().field_1773.method_3189(new class_1799(BalsArseniaFabricModItems.ARSENIA_TOTEM));
		}
		if (entity instanceof class_1657 _player)
			_player.method_7316(9);
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(BalsArseniaFabricModItems.ARSENIA_TOTEM);
			// Takes at most one item whose type matches, searching the inventory and the player's
			// crafting grid.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
