/*
 * Turns a corrupted portal frame into its staff-holding form when a player carrying a palladia
 * block uses it. One palladia block is taken from the player first. Then the block at the
 * coordinates is replaced by the staff frame, copying over any block state properties the old and
 * new blocks share by name. Non-players and players without the block cause no change.
 */
package net.mcreator.balsarsneniafabric.procedures;

import java.util.Map;

import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class CorruptedPortalFrameWithEmptyStaffProcedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The check builds a stack from the block, so it looks for the block's item form in the
		// inventory.
		if (entity instanceof class_1657 playerWithItem && playerWithItem.method_31548().method_7379(new class_1799(BalsArseniaFabricModBlocks.PALLADIA_BLOCK))) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(BalsArseniaFabricModBlocks.PALLADIA_BLOCK);
				// Removes at most one palladia block, searching the inventory and then the
				// crafting grid.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = BalsArseniaFabricModBlocks.CORRUPTED_PORTAL_STAFF_FRAME.method_9564();
			class_2680 _bso = world.method_8320(pos);
			// carry over matching properties from the replaced block state
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				// Only properties the new block also has are copied; e.g. a property name unknown
				// to the staff frame is skipped.
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// A value the new property rejects throws, and the frame keeps its default
						// for that property.
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the new state to clients.
			world.method_8652(pos, _bs, 3);
		}
	}
}
