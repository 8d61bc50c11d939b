/*
 * Awards the cadmied_corruptia_armor_proced advancement to a server player who has the
 * CADMIA_ARMOR helmet, chestplate, leggings and boots in their matching slots, completing it by
 * granting each criterion still missing.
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

public class FullCadmiedCorruptiaProcedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// All four slot checks must pass, so an empty slot, a slot holding another item or an
		// entity that is not living fails the test and nothing is granted.
		if ((((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.CADMIA_ARMOR_HELMET
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.CADMIA_ARMOR_CHESTPLATE
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.CADMIA_ARMOR_LEGGINGS
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.CADMIA_ARMOR_BOOTS)
				&& entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851()
					.method_12896(new class_2960("bals_arsenia_fabric:cadmied_corruptia_armor_proced"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// The unobtained-criteria loop only runs while the advancement is unfinished, so
			// calling this whenever the set is checked has no further effect once it is earned.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
