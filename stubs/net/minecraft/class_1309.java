// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): attributes, health, damage and death (with its drop hooks), status effects, equipment; stands on blocks.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1320, Double> attributes = new HashMap<>();
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final class_1799[] hands = { class_1799.field_8037, class_1799.field_8037 };
	private final class_1799[] armor = { class_1799.field_8037, class_1799.field_8037, class_1799.field_8037, class_1799.field_8037 };
	private float health;
	private boolean dead;
	public int field_6213;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5135.method_26873(type);
		if (defaults == null)
			throw new IllegalStateException("No default attributes for " + type + " (register them with FabricDefaultAttributeRegistry)");
		attributes.putAll(defaults.values());
		health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.GENERIC_KNOCKBACK_RESISTANCE).method_26867(class_5134.field_23719)
				.method_26867(class_5134.field_23724).method_26867(class_5134.GENERIC_ARMOR_TOUGHNESS);
	}

	public double method_26825(class_1320 attribute) {
		Double value = attributes.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public boolean method_29504() {
		return health <= 0;
	}

	public boolean method_5805() {
		return !method_31481() && !method_29504();
	}

	/** Takes amount off the health (no armor here); reaching 0 runs onDeath. */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_37908().method_8608() || method_31481() || method_29504() || amount <= 0)
			return false;
		method_6033(health - amount);
		if (method_29504())
			method_6078(source);
		return true;
	}

	/** Death: drops (dropEquipment) on the server; the body is removed 20 ticks later (players stay). */
	public void method_6078(class_1282 source) {
		if (dead)
			return;
		dead = true;
		if (!method_37908().method_8608())
			method_16080(source);
	}

	protected void method_16080(class_1282 source) {
		// The drop hook gets its flag from whether the attacker is a player, where the game uses
		// whether a player hit the entity in the recent past; the stub also runs no loot table,
		// inventory or experience drops here.
		method_6099(source, 0, source != null && source.method_5529() instanceof class_1657);
	}

	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Returns true even when the old effect is kept unchanged, where the game returns false if the
	 * upgrade changes nothing.
	 */
	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.method_5579());
		if (old == null)
			effects.put(effect.method_5579(), effect);
		else
			old.upgrade(effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public Map<class_1291, class_1293> method_6088() {
		return effects;
	}

	public boolean method_6016(class_1291 effect) {
		return effects.remove(effect) != null;
	}

	/** Counts every effect down by a tick; expired ones are removed. */
	protected void method_6050() {
		for (class_1291 e : new ArrayList<>(effects.keySet()))
			if (!effects.get(e).tick())
				effects.remove(e);
	}

	public class_1799 method_6118(class_1304 slot) {
		return slot.method_5925() == class_1304.class_1305.HAND ? hands[slot.method_5927()] : armor[slot.method_5927()];
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		(slot.method_5925() == class_1304.class_1305.HAND ? hands : armor)[slot.method_5927()] = stack;
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.MAIN_HAND ? class_1304.MAINHAND : class_1304.OFFHAND);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.MAIN_HAND ? class_1304.MAINHAND : class_1304.OFFHAND, stack);
	}

	/** A tick: status effects count down, the block under the feet is stepped on, a dead body is removed after 20 ticks. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (method_29504()) {
			if (++field_6213 >= 20 && !(this instanceof class_1657))
				method_31472();
			return;
		}
		method_6050();
		class_2338 below = method_43260();
		class_2680 state = method_37908().method_8320(below);
		if (!state.method_26215())
			state.method_26204().method_9591(method_37908(), below, state, this);
	}
}
