/*
 * Builds the four Platined Cadmia armour pieces on one anonymous material and ties the full-set
 * check to wearing them. Per-slot values come from small arrays indexed by the slot index of the
 * armour type, so the type each nested class passes picks every number. While a piece is the exact
 * stack in its own equipment slot, it hands the wearer to
 * FullCadmiedPlatinedCorruptiaProcedProcedure on each inventory tick, and the procedure decides
 * whether the set is complete.
 */
package net.mcreator.balsarsneniafabric.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.mcreator.balsarsneniafabric.procedures.FullCadmiedPlatinedCorruptiaProcedProcedure;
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
 * Platined Cadmia armour; the full set grants cadmied_corruptia_platined_advancement and may complete the trophy chain.
 */
public abstract class PlatinedCadmiaArmorItem extends class_1738 {
	public PlatinedCadmiaArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Worked values: boots 13×45 = 585, leggings 15×45 = 675, chestplate 16×45 = 720,
			// helmet 11×45 = 495.
			public int method_48402(class_1738.class_8051 type) {
				// Same slot order as UraniaArmorItem (boots, leggings, chestplate, helmet), times 45.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 45;
			}

			// Protection points in the same slot order: 6 + 9 + 11 + 6 gives 32 for the full set.
			public int method_48403(class_1738.class_8051 type) {
				return (new int[]{6, 9, 11, 6})[type.method_48399().method_5927()];
			}

			// Enchantability 18, twice the Telluria set's 9.
			public int method_7699() {
				return 18;
			}

			// Resolves the netherite equip sound by its id in the sound event registry on every
			// call.
			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			public class_1856 method_7695() {
				// No ingot of this material exists; as for the Urania armour, nothing repairs it.
				return class_1856.method_35226();
			}

			// Client-only per the annotation; the armour layer textures are looked up from this
			// name, so changing it means renaming those textures.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "platinedcadmiaarmor_";
			}

			// Toughness 3 on top of the protection points; the 0.15 knockback resistance counts
			// per piece, giving 0.6 with all four worn.
			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				return 0.15f;
			}
		}, type, properties);
	}

	/**
	 * The helmet type makes every table in the material use index 3.
	 */
	public static class Helmet extends PlatinedCadmiaArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		/**
		 * The equipped-stack test uses ==, so an equal copy of this helmet carried elsewhere in
		 * the inventory does not trigger the procedure; only the worn stack does.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The player's inventory also ticks its armour stacks; run only while this stack is the
			// one worn in its slot. The procedure checks the other three slots itself.
			if (entity instanceof class_1309 _living && _living.method_6118(class_1304.field_6169) == itemstack)
				FullCadmiedPlatinedCorruptiaProcedProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PlatinedCadmiaArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		/**
		 * Same guard on the chest slot; with all four pieces worn, each passes its own check, so
		 * the procedure runs four times per tick for one player.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (entity instanceof class_1309 _living && _living.method_6118(class_1304.field_6174) == itemstack)
				FullCadmiedPlatinedCorruptiaProcedProcedure.execute(entity);
		}
	}

	public static class Leggings extends PlatinedCadmiaArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		/**
		 * Leggings version of the guard on the legs slot; an entity that is not living fails the
		 * instanceof test and is skipped.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (entity instanceof class_1309 _living && _living.method_6118(class_1304.field_6172) == itemstack)
				FullCadmiedPlatinedCorruptiaProcedProcedure.execute(entity);
		}
	}

	public static class Boots extends PlatinedCadmiaArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_ARMORS_TOOLS).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		/**
		 * Checks the feet slot, so boots carried in the main inventory tick without calling the
		 * procedure.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (entity instanceof class_1309 _living && _living.method_6118(class_1304.field_6166) == itemstack)
				FullCadmiedPlatinedCorruptiaProcedProcedure.execute(entity);
		}
	}
}
