/*
 * Unstackable medaillon, listed in the TAB_ARSENIA_UTILITISE tab, that on each inventory tick
 * passes its holder to HungerMedaillonInventoryProcedProcedure.
 */
package net.mcreator.balsarsneniafabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.mcreator.balsarsneniafabric.procedures.HungerMedaillonInventoryProcedProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class HungerMedaillonItem extends class_1792 {
	public HungerMedaillonItem() {
		// Stacks hold one item at most, so each medaillon is a separate stack; carrying two makes
		// the procedure run twice per tick.
		super(new class_1792.class_1793().method_7889(1));
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_UTILITISE).register(content -> content.method_45421(this));
	}

	/**
	 * The procedure receives only the entity; the stack, world, slot and selected flag go no
	 * further, so held and stored medaillons act alike.
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Every tick while the medaillon is anywhere in the inventory.
		HungerMedaillonInventoryProcedProcedure.execute(entity);
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
