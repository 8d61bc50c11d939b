package net.mcreator.balsarsneniafabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Music disc playing a vanilla track, looked up by id since the mod registers no sounds of its own.
 */
public class ArseniaMusicDiscItem extends class_1813 {
	/**
	 * The sound is resolved once, here. Vanilla sounds are registered before mod items, so the
	 * lookup finds it.
	 */
	public ArseniaMusicDiscItem() {
		// Comparator output 14 and length 195 seconds, the values of the track it plays.
		super(14, class_7923.field_41172.method_10223(new class_2960("music_disc.otherside")), new class_1792.class_1793().method_7889(1), 195);
		// A single-item stack, like vanilla discs.
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_UTILITISE).register(content -> content.method_45421(this));
	}
}
