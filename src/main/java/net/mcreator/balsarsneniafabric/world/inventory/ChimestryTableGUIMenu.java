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
 * The chimestry table's menu: the 6 slots of the table's block entity (0 is the output, 1 to 5
 * are the inputs) above the player's 36. Each side starts from its own 6 slots and takes the
 * block entity's at the position from the opening data when there is one.
 */
public class ChimestryTableGUIMenu extends class_1703 {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public ChimestryTableGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(BalsArseniaFabricModMenus.CHIMESTRY_TABLE_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// The opening data must begin with the position, because it is read here before anything
		// else.
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		// When the block entity at pos is not an inventory, the slots use a fresh empty 6-slot
		// container, so nothing put there is kept.
		class_1263 table = this.world.method_8321(pos) instanceof class_1263 blockInventory ? blockInventory : new class_1277(6);
		// The output sits right of the second arrow and takes nothing in; slot 1 (cadmia or
		// coal) sits before the first arrow, with the other four inputs in a square to its left.
		this.method_7621(new class_1735(table, 0, 120, 26) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		this.method_7621(new class_1735(table, 1, 46, 44));
		this.method_7621(new class_1735(table, 2, 8, 26));
		this.method_7621(new class_1735(table, 3, 26, 26));
		this.method_7621(new class_1735(table, 4, 8, 44));
		this.method_7621(new class_1735(table, 5, 26, 44));
		// Inventory indices 9 to 35 form three rows starting at y 84. For example, index 31 (sj 4,
		// si 2) sits at x 80, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit at y 142, 4 pixels below the last main row, which ends at 120
		// + 18 = 138.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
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
			// Menu indices 0 to 5 are the table's slots. A stack from one of them goes to the
			// player's slots (6 to the end), and one from the player goes to table slots 0 to 5.
			if (index < 6 ? !this.method_7616(stack, 6, this.field_7761.size(), true) : !this.method_7616(stack, 0, 6, false))
				return class_1799.field_8037;
			if (stack.method_7960())
				slot.method_7673(class_1799.field_8037);
			else
				slot.method_7668();
		}
		// This is a copy taken before the move; the empty stack is returned instead when the move
		// call gives false.
		return moved;
	}
}
