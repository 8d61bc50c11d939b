package net.mcreator.balsarsneniafabric.world.inventory;

import java.util.HashMap;

import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModMenus;
import net.minecraft.class_1263;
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
 * 1 the platined coal, 2 the output) above the player's 36. Both sides find the block entity at
 * the position from the opening data, so the slots read and write the furnace's own inventory.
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
		class_1263 furnace = (class_1263) this.world.method_8321(pos);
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
		return true;
	}

	// Shift-click moves nothing.
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}
}
