// Stand-in for Minecraft 1.20.1's MobEntity (class_1308): a living entity with goal selectors (initGoals runs on a server world; AI is not run).
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0).method_26867(class_5134.GENERIC_ATTACK_KNOCKBACK);
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		return entityData;
	}

	protected class_3414 method_5994() {
		return null;
	}

	/**
	 * Ignored; the game stores the flag and stops the mob's AI.
	 */
	public void method_5977(boolean aiDisabled) {
	}
}
