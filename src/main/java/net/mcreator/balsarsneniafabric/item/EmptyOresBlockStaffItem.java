/*
 * Builds a sword-type item with 2100 durability, mining speed 9 and level 4, and adds it to the
 * armors-and-tools creative tab. It has no use behavior and no extra tooltip text of its own.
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

public class EmptyOresBlockStaffItem extends class_1829 {
	public EmptyOresBlockStaffItem() {
		// The attack bonus is the constructor's 3 plus the material's 4, which gives 7, two below
		// the staffs that use 6.
		super(new class_1832() {
			public int method_8025() {
				return 2100;
			}

			public float method_8027() {
				return 9F;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// An empty ingredient lists no item for anvil repair.
				return class_1856.method_35226();
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// Each instance registers another listener, so a second instance would add a second tab
		// entry.
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Only the inherited tooltip lines appear.
		super.method_7851(itemstack, world, list, flag);
	}
}
