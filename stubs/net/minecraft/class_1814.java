// Stand-in for Minecraft 1.20.1's Rarity (class_1814): an item's rarity (only COMMON is named by the mod).
package net.minecraft;

public enum class_1814 {
	field_8906
}
