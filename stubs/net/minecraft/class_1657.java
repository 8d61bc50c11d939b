// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657): a named living entity with an inventory (worn armor and hands come from it), experience, hunger, item cooldowns and an open menu.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final String name;
	private final class_1661 inventory = new class_1661(this);
	private final class_1702 hungerManager = new class_1702();
	private final class_1796 itemCooldownManager = new class_1796();
	public final class_1723 field_7498;
	public class_1703 field_7512;
	public int field_7520;

	protected class_1657(class_1937 world, String name) {
		super(class_1299.PLAYER, world);
		this.name = name;
		this.field_7498 = new class_1723();
		this.field_7512 = field_7498;
	}

	public static class_5132.class_5133 method_26956() {
		return class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1).method_26867(class_5134.GENERIC_ATTACK_SPEED)
				.method_26867(class_5134.GENERIC_LUCK);
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return switch (slot) {
		case MAINHAND -> inventory.method_7391();
		case OFFHAND -> inventory.field_7544.get(0);
		default -> inventory.field_7548.get(slot.method_5927());
		};
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		switch (slot) {
		case MAINHAND -> inventory.field_7547.set(inventory.field_7545, stack);
		case OFFHAND -> inventory.field_7544.set(0, stack);
		default -> inventory.field_7548.set(slot.method_5927(), stack);
		}
	}

	/** Adds (or with a negative count removes) levels, down to 0. */
	public void method_7316(int levels) {
		field_7520 += levels;
		if (field_7520 < 0)
			field_7520 = 0;
	}

	public void method_7353(class_2561 message, boolean overlay) {
	}

	public void method_7346() {
		field_7512 = field_7498;
	}

	/** A tick: the living entity's, then every inventory stack's inventoryTick, then the item cooldowns. */
	@Override
	public void method_5773() {
		super.method_5773();
		inventory.method_7381();
		itemCooldownManager.method_7903();
	}
}
