package net.mcreator.balsarsneniafabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The mod's three creative tabs. The keys exist as soon as this class loads, so the items can queue
 * their tab entries before load() has registered the tabs themselves.
 */
public class BalsArseniaFabricModTabs {
	/**
	 * Each key's id must equal the one load() registers under, or the entries the items queue for
	 * that key never reach a tab.
	 */
	public static final class_5321<class_1761> TAB_ARSENIA = class_5321.method_29179(class_7924.field_44688, new class_2960("bals_arsenia_fabric", "arsenia"));
	public static final class_5321<class_1761> TAB_ARSENIA_UTILITISE = class_5321.method_29179(class_7924.field_44688, new class_2960("bals_arsenia_fabric", "arsenia_utilitise"));
	public static final class_5321<class_1761> TAB_ARSENIA_ARMORS_TOOLS = class_5321.method_29179(class_7924.field_44688, new class_2960("bals_arsenia_fabric", "arsenia_armors_tools"));

	/**
	 * Call once, and only after the items exist. Each tab title is a translation key, so a missing
	 * lang entry shows the raw key.
	 */
	public static void load() {
		// The icon suppliers only run when a tab is first drawn, after the items are registered.
		class_2378.method_10230(class_7923.field_44687, new class_2960("bals_arsenia_fabric", "arsenia"),
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.bals_arsenia_fabric.arsenia")).method_47320(() -> new class_1799(BalsArseniaFabricModItems.ARSENIA_INGOT)).method_47324());
		// The id must match TAB_ARSENIA_UTILITISE.
		class_2378.method_10230(class_7923.field_44687, new class_2960("bals_arsenia_fabric", "arsenia_utilitise"),
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.bals_arsenia_fabric.arsenia_utilitise")).method_47320(() -> new class_1799(BalsArseniaFabricModItems.REINFORCED_BRUSH)).method_47324());
		// The id must match TAB_ARSENIA_ARMORS_TOOLS.
		class_2378.method_10230(class_7923.field_44687, new class_2960("bals_arsenia_fabric", "arsenia_armors_tools"),
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.bals_arsenia_fabric.arsenia_armors_tools")).method_47320(() -> new class_1799(BalsArseniaFabricModItems.ARSENIA_SWORD)).method_47324());
	}
}
