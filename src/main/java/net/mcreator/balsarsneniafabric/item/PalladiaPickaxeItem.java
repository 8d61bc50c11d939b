/*
 * Defines a pickaxe on a tool material with 2200 durability, mining speed 11, tier 4 and
 * enchantability 15, repaired with the Palladia ingot. The constructor registers it in the
 * armors-and-tools tab, and the tooltip gains one extra line.
 */
package net.mcreator.balsarsneniafabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class PalladiaPickaxeItem extends class_1810 {
	public PalladiaPickaxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 2200;
			}

			@Override
			public float method_8027() {
				return 11f;
			}

			@Override
			public float method_8028() {
				// The pickaxe constructor adds the 1 passed below to this 4, which gives a 5
				// attack damage modifier. The -2.4 speed gives 1.6 attacks per second.
				return 4f;
			}

			@Override
			public int method_8024() {
				return 4;
			}

			@Override
			public int method_8026() {
				return 15;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(BalsArseniaFabricModItems.PALLADIA_INGOT));
			}
		}, 1, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A71Urania Equivalent"));
	}
}
