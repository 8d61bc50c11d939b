/*
 * A class_1829 item on an inline class_1832 wrapping TELLURIA_INGOT, listed in
 * TAB_ARSENIA_ARMORS_TOOLS. Here method_8028 returns 5f and super gets 3 and -2.4f, the values the
 * dagger changes to 4f and -1.4f.
 */
package net.mcreator.balsarsneniafabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class TelluriaSwordItem extends class_1829 {
	public TelluriaSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 275;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(BalsArseniaFabricModItems.TELLURIA_INGOT));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// One listener is registered per constructed instance; it adds this item when the tab's
		// entries are built.
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
	}

	/**
	 * Adds nothing beyond super's lines.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
