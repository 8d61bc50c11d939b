/*
 * Gives a living entity wearing the complete ARSENIA_KNIGHT_ARMOR set a status effect for 100
 * ticks at amplifier 1, only on the server side of the world.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class FullKnightArmorProcedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Any living entity qualifies here, not only players, and the client check keeps the
		// effect from being added on the client. At 20 ticks per second, 100 ticks is 5 seconds,
		// and amplifier 1 is the effect's second level.
		if ((((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.ARSENIA_KNIGHT_ARMOR_HELMET
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.ARSENIA_KNIGHT_ARMOR_CHESTPLATE
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.ARSENIA_KNIGHT_ARMOR_LEGGINGS
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909()) == BalsArseniaFabricModItems.ARSENIA_KNIGHT_ARMOR_BOOTS)
				&& entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
			_livingEntity.method_6092(new class_1293(class_1294.field_5910, 100, 1));
	}
}
