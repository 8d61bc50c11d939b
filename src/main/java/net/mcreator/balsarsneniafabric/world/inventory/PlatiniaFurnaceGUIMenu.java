package net.mcreator.balsarsneniafabric.world.inventory;

import java.util.HashMap;

import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * The Platinia furnace's menu: the 3 slots of the furnace's block entity (0 the obsidian input,
 * 1 the platined coal, 2 the output) above the player's 36. Each side starts from its own 3
 * slots and takes the block entity's at the position from the opening data when there is one.
 */
public class PlatiniaFurnaceGUIMenu extends class_1703 {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public PlatiniaFurnaceGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(BalsArseniaFabricModMenus.PLATINIA_FURNACE_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		// Slots 0 to 2 are taken from the block entity, so it needs at least 3. With no such
		// entity at the position, a plain 3-slot container keeps the count at 39 slots, which the
		// indices below rely on.
		class_1263 furnace = this.world.method_8321(pos) instanceof class_1263 blockInventory ? blockInventory : new class_1277(3);
		// A furnace layout around the arrow at (94, 35): input above coal on its left, and the
		// output, which takes nothing in, on its right.
		this.method_7621(new class_1735(furnace, 0, 71, 17));
		this.method_7621(new class_1735(furnace, 1, 71, 53));
		this.method_7621(new class_1735(furnace, 2, 131, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	public static void screenInit() {
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Always true, so this menu is never closed for distance or for the block at the position.
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1799 moved = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot.method_7681()) {
			class_1799 stack = slot.method_7677();
			moved = stack.method_7972();
			// Slots 0 to 2 are the furnace and 3 to 38 the player's. Furnace stacks, output
			// included, go to the player's slots, hotbar first; other stacks are tried on furnace
			// slots 0, 1, 2 in order. If nothing moves, the empty stack ends the shift-click.
			if (index < 3 ? !this.method_7616(stack, 3, this.field_7761.size(), true) : !this.method_7616(stack, 0, 3, false))
				return class_1799.field_8037;
			if (stack.method_7960())
				slot.method_7673(class_1799.field_8037);
			else
				slot.method_7668();
		}
		return moved;
	}
}
