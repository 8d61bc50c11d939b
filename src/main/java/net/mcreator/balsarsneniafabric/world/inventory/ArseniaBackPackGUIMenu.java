/*
 * Wraps a held item's saved list in a live container and lays the menu out as three grids of
 * slots. The constructor fills the list from the tag before the container is built from it, and
 * the container's hook keeps the two in step afterwards. The shift-click handler moves stacks
 * across the boundary at slot index 27.
 */
package net.mcreator.balsarsneniafabric.world.inventory;

import java.util.HashMap;

import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModMenus;
import net.minecraft.class_1262;
import net.minecraft.class_1268;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2540;

/**
 * The Arsenia backpack's menu: 27 backpack slots above the player's 36. The opening data holds a
 * position and the hand holding the backpack; the slots are loaded from that stack's "Items" tag
 * and written back to it after every change, so each backpack keeps its own contents.
 */
public class ArseniaBackPackGUIMenu extends class_1703 {
	/**
	 * One static map, shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public ArseniaBackPackGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(BalsArseniaFabricModMenus.ARSENIA_BACK_PACK_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		// The opening data is read position first, then hand, so whatever writes it must use that
		// order.
		class_1799 backpack = this.entity.method_5998(extraData.method_10818(class_1268.class));
		class_2371<class_1799> items = class_2371.method_10213(27, class_1799.field_8037);
		class_1262.method_5429(backpack.method_7911("Items"), items);
		// The hook copies every container slot into items before writing the tag, since the tag is
		// written from items, not from the container.
		class_1277 container = new class_1277(items.toArray(new class_1799[0])) {
			@Override
			public void method_5431() {
				super.method_5431();
				for (int i = 0; i < items.size(); i++)
					items.set(i, this.method_5438(i));
				class_1262.method_5426(backpack.method_7911("Items"), items);
			}
		};
		// Nine columns at 18-pixel steps from x 8, rows from y 18: backpack slot 10 lands at
		// column 1, row 1, so x 26, y 36.
		for (int i = 0; i < 27; i++)
			this.method_7621(new class_1735(container, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 85 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 143));
	}

	public static void screenInit() {
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1799 moved = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot.method_7681()) {
			class_1799 stack = slot.method_7677();
			moved = stack.method_7972();
			// Backpack stacks go to player slots 27 onward, tried from the last one back. Player
			// stacks go to backpack slots 0 to 26 in order. A failed move returns empty and leaves
			// the slot alone.
			if (index < 27 ? !this.method_7616(stack, 27, this.field_7761.size(), true) : !this.method_7616(stack, 0, 27, false))
				return class_1799.field_8037;
			// An emptied slot is set to the empty stack; otherwise the slot is marked changed so
			// the container's hook saves the tag.
			if (stack.method_7960())
				slot.method_7673(class_1799.field_8037);
			else
				slot.method_7668();
		}
		return moved;
	}
}
