/*
 * Declares a class_1792 subclass with default settings that adds itself to the TAB_ARSENIA group
 * entries through ItemGroupEvents; its method_7851 override only calls super.
 */
package net.mcreator.balsarsneniafabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class TelluriaPebblesItem extends class_1792 {
	public TelluriaPebblesItem() {
		super(new class_1792.class_1793());
		// The lambda runs later, when Fabric builds that group's entries, not during construction;
		// each constructed instance registers its own listener.
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
