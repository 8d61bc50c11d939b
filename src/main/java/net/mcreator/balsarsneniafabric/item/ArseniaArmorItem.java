/*
 * Four Arsenia armour pieces share one material definition, set up in the base constructor, and
 * differ only in their armour type. Each piece lists itself in the armours-and-tools tab when it
 * is constructed. On each inventory tick where its stack is the one worn in its own slot, it
 * passes the wearer to FullArseniaProcedProcedure.
 */
package net.mcreator.balsarsneniafabric.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.mcreator.balsarsneniafabric.procedures.FullArseniaProcedProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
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

/**
 * Arsenia armour; the full set grants arsenia_armor_advancement.
 */
public abstract class ArseniaArmorItem extends class_1738 {
	/**
	 * A new anonymous material is built for every piece. Each per-type value below is chosen by
	 * the equipment slot index of the type, from 0 for feet up to 3 for head.
	 */
	public ArseniaArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Durability comes to 390 for boots, 450 for leggings, 480 for the chestplate and 330
			// for the helmet. For the helmet, slot index 3 picks 11, and 11 * 30 = 330.
			public int method_48402(class_1738.class_8051 type) {
				// Same slot order as UraniaArmorItem (boots, leggings, chestplate, helmet), times 30.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 30;
			}

			// Protection points use the same index: boots 3, leggings 6, chestplate 8 and helmet
			// 3, so a full set gives 20.
			public int method_48403(class_1738.class_8051 type) {
				return (new int[]{3, 6, 8, 3})[type.method_48399().method_5927()];
			}

			// Enchantability is 10, two below the Knight set's 12.
			public int method_7699() {
				return 10;
			}

			// The equip sound is looked up by id in the sound registry on every call, not stored
			// in a field.
			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond"));
			}

			public class_1856 method_7695() {
				// Repairs with the set's ingot, as the tools of the same material do.
				return class_1856.method_8101(new class_1799(BalsArseniaFabricModItems.ARSENIA_INGOT));
			}

			// The material name is a plain string, and the client-only annotation limits this
			// method to the client environment.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "arseniaarmor_";
			}

			// Toughness is 1 for each piece.
			public float method_7700() {
				return 1f;
			}

			// Knockback resistance is zero, so the set adds none.
			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Head piece; its tick guard compares against the head slot.
	 */
	public static class Helmet extends ArseniaArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Appends this instance whenever the tab's entries are assembled. Every constructed
			// instance registers its own listener.
			ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
		}

		/**
		 * Forwards only to the inherited tooltip and adds no lines.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The player's inventory also ticks its armour stacks; run only while this stack is the
			// one worn in its slot. The procedure checks the other three slots itself.
			if (entity instanceof class_1309 _living && _living.method_6118(class_1304.field_6169) == itemstack)
				FullArseniaProcedProcedure.execute(entity);
		}
	}

	/**
	 * Chest piece; it ticks like the helmet but guards on the chest slot.
	 */
	public static class Chestplate extends ArseniaArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The test is identity, not item equality, so a spare chestplate carried in the
			// inventory never triggers the procedure. For a player wearing all four pieces, the
			// procedure can still run up to four times per tick, once from each piece.
			if (entity instanceof class_1309 _living && _living.method_6118(class_1304.field_6174) == itemstack)
				FullArseniaProcedProcedure.execute(entity);
		}
	}

	/**
	 * Leg piece, guarded on the legs slot.
	 */
	public static class Leggings extends ArseniaArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (entity instanceof class_1309 _living && _living.method_6118(class_1304.field_6172) == itemstack)
				FullArseniaProcedProcedure.execute(entity);
		}
	}

	/**
	 * Foot piece, guarded on the feet slot. Feet slot index 0 is what selects 13 * 30 = 390
	 * durability above.
	 */
	public static class Boots extends ArseniaArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (entity instanceof class_1309 _living && _living.method_6118(class_1304.field_6166) == itemstack)
				FullArseniaProcedProcedure.execute(entity);
		}
	}
}
