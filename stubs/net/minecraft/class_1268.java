// Stand-in for Minecraft 1.20.1's Hand (class_1268): the main hand or the off hand.
// The game's intermediary names for hands are not in the mappings table and the mod names none of them,
// so the stand-in uses the Yarn names.
package net.minecraft;

public enum class_1268 {
	MAIN_HAND, OFF_HAND
}
