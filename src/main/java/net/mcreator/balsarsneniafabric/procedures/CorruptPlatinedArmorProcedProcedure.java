package net.mcreator.balsarsneniafabric.procedures;

import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1893;

public class CorruptPlatinedArmorProcedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// All four armour slots must hold the matching piece. A non-living entity reads empty
		// stacks, so the check fails.
		if ((entity instanceof class_1309 _livEnt63 ? _livEnt63.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BalsArseniaFabricModItems.CORRUPT_PLATINED_CORUPTIA_ARMOR_HELMET
				&& (entity instanceof class_1309 _livEnt65 ? _livEnt65.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == BalsArseniaFabricModItems.CORRUPT_PLATINED_CORUPTIA_ARMOR_CHESTPLATE
				&& (entity instanceof class_1309 _livEnt67 ? _livEnt67.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7909() == BalsArseniaFabricModItems.CORRUPT_PLATINED_CORUPTIA_ARMOR_LEGGINGS
				&& (entity instanceof class_1309 _livEnt69 ? _livEnt69.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7909() == BalsArseniaFabricModItems.CORRUPT_PLATINED_CORUPTIA_ARMOR_BOOTS) {
			new class_1799(BalsArseniaFabricModItems.CORRUPT_PLATINED_CORUPTIA_ARMOR_HELMET).method_7978(class_1893.field_9113, 1);
			new class_1799(BalsArseniaFabricModItems.CORRUPT_PLATINED_CORUPTIA_ARMOR_CHESTPLATE).method_7978(class_1893.field_9113, 1);
			new class_1799(BalsArseniaFabricModItems.CORRUPT_PLATINED_CORUPTIA_ARMOR_LEGGINGS).method_7978(class_1893.field_9113, 1);
			new class_1799(BalsArseniaFabricModItems.CORRUPT_PLATINED_CORUPTIA_ARMOR_BOOTS).method_7978(class_1893.field_9113, 1);
		}
	}
}
