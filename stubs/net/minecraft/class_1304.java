// Stand-in for Minecraft 1.20.1's EquipmentSlot (class_1304): the two hands and the four armor slots, with their index in their list.
// The game's intermediary names for MAINHAND, OFFHAND and the slot types are not in the mappings table and the mod names none of them,
// so the stand-in uses the Yarn names.
package net.minecraft;

public enum class_1304 {
	MAINHAND(class_1305.HAND, 0, "mainhand"), OFFHAND(class_1305.HAND, 1, "offhand"), field_6166(class_1305.ARMOR, 0, "feet"),
	field_6172(class_1305.ARMOR, 1, "legs"), field_6174(class_1305.ARMOR, 2, "chest"), field_6169(class_1305.ARMOR, 3, "head");

	private final class_1305 type;
	private final int entityId;
	private final String name;

	class_1304(class_1305 type, int entityId, String name) {
		this.type = type;
		this.entityId = entityId;
		this.name = name;
	}

	public class_1305 method_5925() {
		return type;
	}

	public int method_5927() {
		return entityId;
	}

	public String method_5923() {
		return name;
	}

	public enum class_1305 {
		HAND, ARMOR
	}
}
