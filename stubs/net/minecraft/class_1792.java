// Stand-in for Minecraft 1.20.1's Item (class_1792): an item's settings and the hooks the host calls (use, postMine, inventoryTick, tooltip).
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.item.v1.FabricItem;

public class class_1792 implements class_1935, FabricItem {
	/** Each block's item, filled by class_1747 BlockItem. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount;
	private final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.field_8020;
		this.maxDamage = settings.field_8019;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public boolean method_7857() {
		return false;
	}

	public class_1792 method_7858() {
		return null;
	}

	/** Right-click with the item: passes, holding the hand's stack. */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	/** Right-click on a block with the item: passes. */
	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	/** Called every tick for each stack in an entity's inventory (a player's main, armor and offhand lists). */
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public boolean method_7856(class_2680 state) {
		return false;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0f;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return id == null ? getClass().getSimpleName() : id.method_12832();
	}

	public static class class_1793 {
		int field_8020 = 64;
		int field_8019;

		public class_1793 method_7889(int maxCount) {
			// No check here, while the game's throws if a max damage is already set.
			this.field_8020 = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.field_8019 = maxDamage;
			this.field_8020 = 1;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return field_8019 == 0 ? method_7895(maxDamage) : this;
		}

		/**
		 * Rarity is dropped here, while the game keeps it.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		/**
		 * Does not make the item fireproof, unlike the game's.
		 */
		public class_1793 method_24359() {
			return this;
		}
	}
}
