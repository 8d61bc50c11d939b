/*
 * Grants a fixed advancement to a server-side player. It looks the advancement up by identifier on
 * the server's loader and reads the player's progress for it. If that progress is not complete,
 * each criterion still missing is awarded, which finishes the advancement.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class ArseniaSuccesTrophyClickProcedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("bals_arsenia_fabric:the_realy_final_adventure_advancement"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
