/*
 * Defines a hoe whose stats come from an anonymous tool material with 300 durability, mining speed
 * 8, mining tier 2 and enchantability 14, repaired with the Mercira ingot. The constructor also
 * adds this instance to the armors-and-tools creative tab.
 */
package net.mcreator.balsarsneniafabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class MerciraHoeItem extends class_1794 {
	public MerciraHoeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 300;
			}

			@Override
			public float method_8027() {
				return 8f;
			}

			@Override
			public float method_8028() {
				// The hoe constructor adds this -1 to the 0 passed after the material, which gives
				// a -1 attack damage modifier. The -2.4 speed leaves 4 - 2.4 = 1.6 attacks per
				// second.
				return -1f;
			}

			@Override
			public int method_8024() {
				return 2;
			}

			@Override
			public int method_8026() {
				return 14;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(BalsArseniaFabricModItems.MERCIRA_INGOT));
			}
		}, 0, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
