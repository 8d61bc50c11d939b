/*
 * Builds a sword-type item from an inline tool material and adds it to the armors-and-tools
 * creative tab when it is constructed. When a player uses it, the player's position and the
 * inherited action result go to a procedure. The tooltip gains one colored capability line.
 */
package net.mcreator.balsarsneniafabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.mcreator.balsarsneniafabric.procedures.GalilaOresStaffProcedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class GalilaOresBlockStaffItem extends class_1829 {
	public GalilaOresBlockStaffItem() {
		// Material values are 2100 durability, mining speed 9, attack damage 6, mining level 4 and
		// enchantability 15; with the constructor's 3 the attack bonus is 3 + 6 = 9, and -2.4
		// speed gives 1.6 attacks per second.
		super(new class_1832() {
			public int method_8025() {
				return 2100;
			}

			public float method_8027() {
				return 9F;
			}

			public float method_8028() {
				return 6f;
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
		// Every constructed instance registers its own listener, so a second instance would add a
		// second tab entry.
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The inherited handler runs first, and its result goes to the procedure and is then
		// returned unchanged, so nothing the procedure does alters the reported outcome.
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		GalilaOresStaffProcedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, (retval.method_5466()));
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// The section-sign code colors only this line, which appears after the inherited entries.
		list.add(class_2561.method_43470("\u00A72Capacity: Spawn 4 Random's Ores Pilone !"));
	}
}
