/*
 * A plain class_1792 item built with method_7895(10) and method_7894(class_1814.field_8906),
 * listed in TAB_ARSENIA_UTILITISE. getRecipeRemainder hands back a new stack whose method_7919
 * value is one above the input's, or class_1799.field_8037 once that value reaches method_7936.
 */
package net.mcreator.balsarsneniafabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class UltraReinforcedBrushItem extends class_1792 {
	public UltraReinforcedBrushItem() {
		super(new class_1792.class_1793().method_7895(10).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_UTILITISE).register(content -> content.method_45421(this));
	}

	/**
	 * Returns true unconditionally.
	 */
	public boolean method_7857() {
		return true;
	}

	// Returns a copy one point more damaged, or nothing once it would break
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The new stack is made from this item, so only itemstack's method_7919 value carries over
		// and nothing else on itemstack is read. For example, if method_7936 gives 10, an input at
		// 8 yields a stack at 9, while an input at 9 reaches 10 and field_8037 is returned.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

	/**
	 * Returns 10 whatever stack is passed.
	 */
	public int method_7881(class_1799 itemstack) {
		return 10;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
