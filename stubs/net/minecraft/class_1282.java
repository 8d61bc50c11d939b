// Stand-in for Minecraft 1.20.1's DamageSource (class_1282): a kind of damage and the entity responsible for it.
package net.minecraft;

public class class_1282 {
	private final class_1297 attacker;

	/** Stand-in constructor (the game's takes a registered damage type): a damage type name (e.g. "player", "generic") and the attacker or null. */
	public class_1282(String name, class_1297 attacker) {
		// The name is not kept, so unlike the game's no type can be read.
		this.attacker = attacker;
	}

	public class_1297 method_5529() {
		return attacker;
	}
}
