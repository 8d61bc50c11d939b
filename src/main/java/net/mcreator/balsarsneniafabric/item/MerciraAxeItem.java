/*
 * Builds an axe-type item from an inline material with 300 durability, mining speed 8, mining
 * level 2 and enchantability 14. The constructor also adds the item to the armors-and-tools
 * creative tab, and the tooltip keeps only the inherited lines.
 */
package net.mcreator.balsarsneniafabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class MerciraAxeItem extends class_1743 {
	public MerciraAxeItem() {
		// The attack bonus is the constructor's 1f plus the material's 8, which gives 9, and -2.4
		// speed gives 4 - 2.4 = 1.6 attacks per second.
		super(new class_1832() {
			public int method_8025() {
				return 300;
			}

			public float method_8027() {
				return 8F;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// Anvil repair accepts the mod's mercira ingot.
				return class_1856.method_8101(new class_1799(BalsArseniaFabricModItems.MERCIRA_INGOT));
			}
		}, 1f, -2.4f, new class_1792.class_1793());
		// Each instance registers another listener, so constructing twice would list the item
		// twice.
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// No lines are added beyond the inherited ones.
		super.method_7851(itemstack, world, list, flag);
	}
}
