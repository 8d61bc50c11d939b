package net.mcreator.balsarsneniafabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.mcreator.balsarsneniafabric.procedures.CombinedPowerStickProcedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

/**
 * Stick that gives a burst of effects on use. The procedure damages the used stack by one, so the
 * item needs a maximum damage; that also limits the stack size to one.
 */
public class CombinedPowerStickItem extends class_1792 {
	public CombinedPowerStickItem() {
		// At one damage per use, a fresh stick lasts 2100 uses.
		super(new class_1792.class_1793().method_7895(2100));
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		// The stack in super's result is the one in the used hand. The procedure damages that
		// stack, and the same object is returned.
		CombinedPowerStickProcedProcedure.execute(entity, retval.method_5466());
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
