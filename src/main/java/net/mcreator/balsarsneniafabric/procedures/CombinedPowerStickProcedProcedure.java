/*
 * Applies a power stick's use: it puts the item on cooldown, wears it by one durability point and
 * gives the user three timed status effects. Effects are added only on the server and only to
 * living entities.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_5819;

public class CombinedPowerStickProcedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 260);
		class_1799 _ist = itemstack;
		// When this point of damage breaks the stack, one item is removed and the damage is reset
		// to zero for any items left.
		if (_ist.method_7970(1, class_5819.method_43047(), null)) {
			_ist.method_7934(1);
			_ist.method_7974(0);
		}
		// Durations are 100, 80 and 60 ticks; amplifier 3 is effect level IV and amplifier 1 is
		// level II.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 100, 3));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 80, 3));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 60, 1));
	}
}
