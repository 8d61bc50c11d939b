// Stand-in for Minecraft 1.20.1's Enchantment (class_1887): an enchantment with its maximum level and whether it is a curse.
package net.minecraft;

public class class_1887 {
	private final int maxLevel;
	private final boolean curse;

	/** Stand-in constructor (the game's takes rarity, target and slots). */
	public class_1887(int maxLevel, boolean curse) {
		this.maxLevel = maxLevel;
		this.curse = curse;
	}

	public int method_8183() {
		return maxLevel;
	}

	public boolean method_8195() {
		return curse;
	}
}
