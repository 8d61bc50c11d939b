/*
 * Defines an Arsenia item on class_1829 with fixed numbers from an inline class_1832 whose
 * method_8023 wraps one ARSENIA_INGOT stack. Building the item adds it to the
 * TAB_ARSENIA_ARMORS_TOOLS listing.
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

public class ArseniaSwordItem extends class_1829 {
	public ArseniaSwordItem() {
		// Sharing the base and the arguments 3 and -2.4f with AllOresBlockStaffItem, this differs
		// from ArseniaDaggerItem only in method_8028, 7f against 6f, and in the second argument,
		// -2.4f against -1.4f.
		super(new class_1832() {
			public int method_8025() {
				return 1650;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// The field is read and a new stack is wrapped on each call, not at construction.
				return class_1856.method_8101(new class_1799(BalsArseniaFabricModItems.ARSENIA_INGOT));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// Item Page Tab Registration
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS)
				.register(content -> content.method_45421(this));

	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Adds no lines, so only the superclass's entries appear.
		super.method_7851(itemstack, world, list, flag);
	}
}
