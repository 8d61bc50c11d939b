package net.mcreator.balsarsneniafabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Mining tool for the blocks of all four vanilla tools: pickaxe, axe, shovel and hoe. As a mining
 * tool it takes 2 damage per hit and 1 per block mined.
 */
public class CadmiaMultiToolItem extends class_1766 {
	public CadmiaMultiToolItem() {
		// Attack damage 1 plus the material's 4, plus the player's base 1, gives 6. Speed -2.4
		// from the base 4 gives 1.6 attacks per second. Durability 2500, enchantability 15.
		super(1f, -2.4f, new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(BalsArseniaFabricModItems.CADMIA_INGOT));
			}
		}, class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")), new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
	}

	/**
	 * The tag given to the constructor covers only pickaxe blocks. This override widens
	 * suitability to all four tags.
	 */
	@Override
	public boolean method_7856(class_2680 blockstate) {
		// Mining level 4 passes every tier check, so only the four mineable tags matter.
		return blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
				|| blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/axe")))
				|| blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/shovel")))
				|| blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/hoe")));
	}

	/**
	 * Without this override, axe, shovel and hoe blocks would mine at hand speed, because the
	 * constructor's tag holds only pickaxe blocks. Blocks outside the four tags use 1.
	 */
	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		// The material's mining speed above, on every block this tool is suited for.
		return method_7856(blockstate) ? 12f : 1f;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
