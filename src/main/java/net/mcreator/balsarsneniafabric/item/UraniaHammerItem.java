/*
 * Defines a hammer-type item that extends class_1810, whose block-breaking hook also hands the
 * broken position to Hammer3x3ProcedProcedure. Its material constants match UraniaPickaxeItem
 * except for the repair stack, which is COMPACT_URANIA_INGOT. The three upgraded hammers repeat
 * this class and change only method_8027 and the tooltip.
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

public class UraniaHammerItem extends class_1810 {
	public UraniaHammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2200;
			}

			public float method_8027() {
				return 11f;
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
				// The stack is built on every call, so COMPACT_URANIA_INGOT only needs to be set
				// by the time a repair ingredient is requested.
				return class_1856.method_8101(new class_1799[]{new class_1799(BalsArseniaFabricModItems.COMPACT_URANIA_INGOT)});
			}
		}, 1, -2.4f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
	}

	/**
	 * Runs the inherited handling first and keeps its boolean. It then passes the block's x, y and
	 * z and the acting entity to Hammer3x3ProcedProcedure.execute. Whatever the procedure does,
	 * the returned value is the inherited one.
	 */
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
	}
}
