/*
 * Defines the second hammer variant on class_1810, matching ArseniaHammerItem except that
 * method_8027 returns 12f and the tooltip adds a percentage line. The method_7879 override runs
 * the superclass, passes the block coordinates and entity to Hammer3x3ProcedProcedure, and returns
 * the superclass's boolean untouched. Construction adds the item to the TAB_ARSENIA_ARMORS_TOOLS
 * listing.
 */
package net.mcreator.balsarsneniafabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.mcreator.balsarsneniafabric.procedures.Hammer3x3ProcedProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class ArseniaHammerUpgradedTwoItem extends class_1810 {
	public ArseniaHammerUpgradedTwoItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1650;
			}

			public float method_8027() {
				// The tooltip's "+20%" matches the ratio to the base hammer's 10f: 12 / 10 = 1.20.
				return 12f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(BalsArseniaFabricModItems.COMPACT_ARSENIA_INGOT));
			}
		}, 1, -2.4f, new class_1792.class_1793());
		// Item Page Tab Registration
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS)
				.register(content -> content.method_45421(this));

	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos,
			class_1309 entity) {
		// Captured before the procedure so the returned value reflects only the superclass.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		// Runs on every call, with coordinates unpacked from pos and the entity passed through
		// unchecked.
		Hammer3x3ProcedProcedure.execute(world, x, y, z, entity);

		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);

		// Hard-coded text, kept in step with the value returned by method_8027 only by hand.
		list.add(class_2561.method_43470("+20% Mining Speed"));

	}
}
