/*
 * Defines a plain item with 10 durability that stays in the crafting grid after each craft and
 * comes back one point more damaged, until it wears out. The constructor lists it in the utilities
 * tab.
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

public class ReinforcedBrushItem extends class_1792 {
	public ReinforcedBrushItem() {
		super(new class_1792.class_1793().method_7895(10).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_UTILITISE).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7857() {
		// Returning true makes crafting ask getRecipeRemainder what to leave in the grid slot.
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		// For example, an input with damage 9 becomes 10, which reaches the maximum of 10, so an
		// empty stack is returned and the brush is used up. The remainder is a new single stack
		// that carries only the damage value.
		if (retval.method_7919() >= retval.method_7936())
			return class_1799.field_8037;
		return retval;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 10;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
