/*
 * Works like TelluriaHammerItem, with the same COMPACT_TELLURIA_INGOT material and the same
 * Hammer3x3ProcedProcedure call after super's method_7879. Two things differ: method_8027 returns
 * 7f instead of 6f, and the tooltip gains one fixed line. Each instance registers itself in
 * TAB_ARSENIA_ARMORS_TOOLS when constructed.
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

public class TelluriaHammerUpgradedOneItem extends class_1810 {
	public TelluriaHammerUpgradedOneItem() {
		super(new class_1832() {
			public int method_8025() {
				return 275;
			}

			public float method_8027() {
				// 7f here, against 6f in the base hammer and 8f and 9f in the Two and Three
				// variants.
				return 7f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(BalsArseniaFabricModItems.COMPACT_TELLURIA_INGOT));
			}
		}, 1, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Keeps super's result and returns it unchanged; the procedure call that follows has no
		// effect on the return value.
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
		// The text is a literal, not computed from method_8027's 7f, so editing either one leaves
		// the other as it is. It is appended after super's lines for every stack.
		list.add(class_2561.method_43470("+10% Mining Speed"));
	}
}
