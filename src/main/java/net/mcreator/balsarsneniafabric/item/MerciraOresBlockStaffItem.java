/*
 * Defines a sword-type staff that passes each right-click on to MerciraOresStaffProcedProcedure,
 * along with the player's position and the held stack. Its material gives 2100 durability, speed
 * 9, tier 4 and enchantability 15. The constructor lists the staff in the armors-and-tools tab,
 * and the tooltip gets one extra formatted line.
 */
package net.mcreator.balsarsneniafabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.mcreator.balsarsneniafabric.procedures.MerciraOresStaffProcedProcedure;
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

public class MerciraOresBlockStaffItem extends class_1829 {
	public MerciraOresBlockStaffItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 2100;
			}

			@Override
			public float method_8027() {
				return 9f;
			}

			@Override
			public float method_8028() {
				// The sword constructor adds the 3 passed below to this 6, which gives a 9 attack
				// damage modifier.
				return 6f;
			}

			@Override
			public int method_8024() {
				return 4;
			}

			@Override
			public int method_8026() {
				return 15;
			}

			@Override
			public class_1856 method_8023() {
				// The empty ingredient matches no item, so no material counts as a repair item for
				// this staff.
				return class_1856.method_35226();
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The default result is returned unchanged, so the procedure never changes whether the
		// click counts as handled. No side check is made here.
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		class_1799 itemstack = retval.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		MerciraOresStaffProcedProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A77Capacity: To create a Cobweb's wall !"));
	}
}
