/*
 * Defines an item type on class_1829 whose numbers all come from an inline class_1832 of fixed
 * constants. Constructing it registers a listener that adds the instance to the
 * TAB_ARSENIA_ARMORS_TOOLS listing. Its method_7851 override appends one fixed text line after
 * whatever the superclass adds.
 */
package net.mcreator.balsarsneniafabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class AllOresBlockStaffItem extends class_1829 {
	/**
	 * Each constructed instance registers its own listener, so building the item twice would add
	 * two entries.
	 */
	public AllOresBlockStaffItem() {
		// The two arguments after the class_1832 are 3 and -2.4f, the same pair ArseniaSwordItem
		// passes.
		super(new class_1832() {
			public int method_8025() {
				return 3000;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// Unlike the Arsenia tools, which wrap an ingot stack here, this returns
				// class_1856.method_35226() with no item argument.
				return class_1856.method_35226();
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// Item Page Tab Registration
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS)
				.register(content -> content.method_45421(this));

	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);

		list.add(class_2561.method_43470("\u00A74Capacity in Development !"));

	}
}
