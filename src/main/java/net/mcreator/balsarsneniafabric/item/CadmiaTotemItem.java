/*
 * Single-item totem whose use hands the world, the user's coordinates and the user to
 * CadmiaTotemXPProcedProcedure, after the base use has run.
 */
package net.mcreator.balsarsneniafabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.mcreator.balsarsneniafabric.procedures.CadmiaTotemXPProcedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CadmiaTotemItem extends class_1792 {
	public CadmiaTotemItem() {
		// Maximum count of one, so each totem sits alone in its slot.
		super(new class_1792.class_1793().method_7889(1));
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_UTILITISE).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is taken before the procedure runs and is returned unchanged, so the
		// procedure does not change which result the hand gets.
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		// Runs on both sides: the client shows the totem animation, and the procedure removes the
		// totem itself.
		CadmiaTotemXPProcedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
