/*
 * Enforces a curse on the full corrupt platined armour set worn by a living entity. The set test
 * compares the item in the head, chest, legs and feet slots against the four matching pieces. Only
 * when all match does the code go slot by slot again, reading each stack afresh and adding the
 * curse where its level is zero.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

public class CorruptPlatinedArmorProcedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// All four armour slots must hold the matching piece. A non-living entity reads empty
		// stacks, so the check fails. Each worn piece then gets Curse of Binding, once.
		if ((entity instanceof class_1309 _livEnt63 ? _livEnt63.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BalsArseniaFabricModItems.CORRUPT_PLATINED_CORUPTIA_ARMOR_HELMET
				&& (entity instanceof class_1309 _livEnt65 ? _livEnt65.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == BalsArseniaFabricModItems.CORRUPT_PLATINED_CORUPTIA_ARMOR_CHESTPLATE
				&& (entity instanceof class_1309 _livEnt67 ? _livEnt67.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == BalsArseniaFabricModItems.CORRUPT_PLATINED_CORUPTIA_ARMOR_LEGGINGS
				&& (entity instanceof class_1309 _livEnt69 ? _livEnt69.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == BalsArseniaFabricModItems.CORRUPT_PLATINED_CORUPTIA_ARMOR_BOOTS) {
			// Equipped-stack lookups return the worn stack itself, so the enchantment lands on the
			// item being worn. A level of 0 means the curse is absent, and checking it keeps
			// repeated calls from adding a second copy.
			if (class_1890.method_8225(class_1893.field_9113, (entity instanceof class_1309 _livEnt71 ? _livEnt71.method_6118(class_1304.field_6169) : class_1799.field_8037)) == 0)
				(entity instanceof class_1309 _livEnt72 ? _livEnt72.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7978(class_1893.field_9113, 1);
			if (class_1890.method_8225(class_1893.field_9113, (entity instanceof class_1309 _livEnt73 ? _livEnt73.method_6118(class_1304.field_6174) : class_1799.field_8037)) == 0)
				(entity instanceof class_1309 _livEnt74 ? _livEnt74.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7978(class_1893.field_9113, 1);
			if (class_1890.method_8225(class_1893.field_9113, (entity instanceof class_1309 _livEnt75 ? _livEnt75.method_6118(class_1304.field_6172) : class_1799.field_8037)) == 0)
				(entity instanceof class_1309 _livEnt76 ? _livEnt76.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7978(class_1893.field_9113, 1);
			// Slots are handled independently: if only the boots lack the curse, only the boots
			// change.
			if (class_1890.method_8225(class_1893.field_9113, (entity instanceof class_1309 _livEnt77 ? _livEnt77.method_6118(class_1304.field_6166) : class_1799.field_8037)) == 0)
				(entity instanceof class_1309 _livEnt78 ? _livEnt78.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7978(class_1893.field_9113, 1);
		}
	}
}
