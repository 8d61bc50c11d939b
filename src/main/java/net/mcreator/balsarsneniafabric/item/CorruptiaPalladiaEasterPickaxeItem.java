/*
 * Builds a pickaxe-type item from an inline material with 2200 durability, mining speed 11, mining
 * level 4 and enchantability 15. The constructor also adds the item to the armors-and-tools
 * creative tab, and the tooltip gains one colored line.
 */
package net.mcreator.balsarsneniafabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CorruptiaPalladiaEasterPickaxeItem extends class_1810 {
	public CorruptiaPalladiaEasterPickaxeItem() {
		// The attack bonus is the constructor's 1 plus the material's 4, which gives 5, and -2.4
		// speed gives 1.6 attacks per second.
		super(new class_1832() {
			public int method_8025() {
				return 2200;
			}

			public float method_8027() {
				return 11F;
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
				// Anvil repair accepts the mod's palladia ingot.
				return class_1856.method_8101(new class_1799(BalsArseniaFabricModItems.PALLADIA_INGOT));
			}
		}, 1, -2.4f, new class_1792.class_1793());
		// One listener is registered per instance, so each construction adds one tab entry.
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// The line is appended after the inherited entries, so it sits below them.
		list.add(class_2561.method_43470("\u00A71Urania Equivalent & Palladia Easter Egg"));
	}
}
