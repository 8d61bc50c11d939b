/*
 * Defines four wearable pieces that share one set of constants. The abstract base builds an
 * anonymous class_1741 from fixed tables and numbers. Each nested subclass passes one
 * class_1738.class_8051 constant and item settings up to that base. The material methods turn the
 * class_8051 argument into a table index to get per-piece values. Each subclass constructor also
 * registers a listener that puts the new instance into the TAB_ARSENIA_ARMORS_TOOLS tab.
 */
package net.mcreator.balsarsneniafabric.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class UraniaArmorItem extends class_1738 {
	public UraniaArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		// A new anonymous material is created for every constructed piece, so the four pieces hold
		// separate material objects with identical values.
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Indexes the four-entry table by the slot index of the given type and multiplies
				// by 39: index 0 gives 13*39 = 507, and index 2 gives 16*39 = 624. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 39;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Uses the same index as above into a second table, unscaled, so index 2 gives 10;
				// the same 0 to 3 range applies.
				return (new int[]{5, 8, 10, 5})[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				// Looks the sound up by identifier in the class_7923.field_41172 registry on every
				// call instead of keeping it in a field.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			public class_1856 method_7695() {
				return class_1856.method_35226();
			}

			// Fabric's @Environment marks this method as client-only, so server-side code must not
			// call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "newuraniaarmor_";
			}

			public float method_7700() {
				return 2f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends UraniaArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			// Runs in the constructor, so each instance adds its own listener; the lambda captures
			// this and inserts it when the tab's entries are built.
			ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
		}

		/**
		 * Only defers to the inherited tooltip and adds no lines.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Chestplate extends UraniaArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Leggings extends UraniaArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Boots extends UraniaArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}
}
