/*
 * A sword-type item built on an inline tool material with no repair ingredient. It lists itself in
 * the armours-and-tools tab and appends one coloured tooltip line.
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

/**
 * Sword-type staff with the same material as the other ore staffs; it has no use action.
 */
public class ArseniaOresBlockStaffItem extends class_1829 {
	/**
	 * Material values are 2100 durability, mining speed 9, damage bonus 6, mining level 4 and
	 * enchantability 15. The sword arguments add 3 + 6 = 9 damage on top of the base 1, for 10,
	 * and give an attack speed of 4 - 2.4 = 1.6.
	 */
	public ArseniaOresBlockStaffItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2100;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// Empty ingredient, so nothing repairs the staff.
				return class_1856.method_35226();
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Added after the inherited lines, so it shows last; the section-sign code at its start
		// sets its colour.
		list.add(class_2561.method_43470("\u00A74Capacity in Development !"));
	}
}
