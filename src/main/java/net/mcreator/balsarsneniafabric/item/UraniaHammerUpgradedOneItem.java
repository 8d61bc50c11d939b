/*
 * Defines the first upgraded hammer, which is identical to UraniaHammerItem, including the
 * method_7879 hook into Hammer3x3ProcedProcedure. The differences are that method_8027 returns 12
 * instead of 11 and the tooltip gets one extra line. The hammer still registers itself into
 * TAB_ARSENIA_ARMORS_TOOLS from the constructor.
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

public class UraniaHammerUpgradedOneItem extends class_1810 {
	public UraniaHammerUpgradedOneItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2200;
			}

			public float method_8027() {
				// One step above the base hammer's 11, below the 13 and 14 of the next two
				// upgrades; every other material value matches the base hammer.
				return 12f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(BalsArseniaFabricModItems.COMPACT_URANIA_INGOT)});
			}
		}, 1, -2.4f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		Hammer3x3ProcedProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// A fixed string appended after the inherited lines. It is not derived from method_8027:
		// 12 against the base 11 is a ratio of about 1.09. Editing one does not update the other.
		list.add(class_2561.method_43470("+10% Mining Speed"));
	}
}
