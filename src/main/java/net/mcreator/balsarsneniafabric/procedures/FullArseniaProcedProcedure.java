/*
 * Awards the arsenia_armor_advancement to a server player wearing the full ARSENIA_ARMOR set in
 * the head, chest, legs and feet slots, by granting whatever criteria of that advancement remain.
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

public class FullArseniaProcedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack for every slot, and that stack's item matches
		// no armor piece, so the test fails before the class_3222 check limits the award to server
		// players.
		if ((((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.ARSENIA_ARMOR_HELMET
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.ARSENIA_ARMOR_CHESTPLATE
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.ARSENIA_ARMOR_LEGGINGS
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.ARSENIA_ARMOR_BOOTS)
				&& entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:arsenia_armor_advancement"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// A finished advancement is left alone, so repeated calls while the set stays on grant
			// nothing more.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
