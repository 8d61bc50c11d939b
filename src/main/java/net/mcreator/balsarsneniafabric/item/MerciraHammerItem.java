/*
 * Builds a pickaxe-type item that passes the position of every block it breaks, together with the
 * breaking entity, to a procedure. It also adds itself to the armors-and-tools creative tab. The
 * material has 300 durability, mining speed 8, mining level 2 and enchantability 14.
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

public class MerciraHammerItem extends class_1810 {
	public MerciraHammerItem() {
		// The attack bonus is the constructor's 1 plus the material's 2, which gives 3, and -2.4
		// speed gives 1.6 attacks per second.
		super(new class_1832() {
			public int method_8025() {
				return 300;
			}

			public float method_8027() {
				return 8F;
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
				// Anvil repair takes the mod's compact mercira ingot, not the plain ingot used by
				// the axe and dagger.
				return class_1856.method_8101(new class_1799(BalsArseniaFabricModItems.COMPACT_MERCIRA_INGOT));
			}
		}, 1, -2.4f, new class_1792.class_1793());
		// Each instance registers another listener, so a second instance would add a second tab
		// entry.
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The inherited post-break handler runs before the procedure, and its boolean is what gets
		// returned, so the procedure's work does not change that result.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// The block position is split into integer x, y and z because the procedure takes separate
		// coordinates; for example, a block broken at (10, 64, -3) is passed as 10, 64, -3.
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		Hammer3x3ProcedProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// No lines are added beyond the inherited ones.
		super.method_7851(itemstack, world, list, flag);
	}
}
