// Stand-in for Minecraft 1.20.1's SpawnGroup (class_1311): the spawn groups the mod names.
package net.minecraft;

public enum class_1311 {
	field_6302, field_6303, field_17715
}
