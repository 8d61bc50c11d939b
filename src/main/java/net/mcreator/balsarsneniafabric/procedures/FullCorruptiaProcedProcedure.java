/*
 * Awards the corruptia_armor_advancement to a server player wearing the PALLADIA_ARMOR helmet,
 * chestplate, leggings and boots, by granting the criteria of that advancement not yet obtained.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class FullCorruptiaProcedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each slot is read through a fresh instanceof pattern; for a non-living entity the empty
		// stack is used instead, and no armor item can match it.
		if ((((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.PALLADIA_ARMOR_HELMET
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.PALLADIA_ARMOR_CHESTPLATE
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.PALLADIA_ARMOR_LEGGINGS
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.PALLADIA_ARMOR_BOOTS)
				&& entity instanceof class_3222 _player) {
			// This same identifier is one of the advancements the platined cadmia procedure
			// requires before it awards its trophy.
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:corruptia_armor_advancement"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// Completed progress is skipped, so no criterion is granted twice.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
