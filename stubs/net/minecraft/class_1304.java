// Stand-in for Minecraft 1.20.1's EquipmentSlot (class_1304): the two hands and the four armor slots, with their index in their list.
// The game's intermediary names for MAINHAND, OFFHAND and the slot types are not in the mappings table and the mod names none of them,
// so the stand-in uses the Yarn names.
package net.minecraft;

public enum class_1304 {
	MAINHAND(class_1305.HAND, 0), OFFHAND(class_1305.HAND, 1), field_6166(class_1305.ARMOR, 0), field_6172(class_1305.ARMOR, 1), field_6174(class_1305.ARMOR, 2),
	field_6169(class_1305.ARMOR, 3);

	private final class_1305 type;
	private final int entityId;

	class_1304(class_1305 type, int entityId) {
		this.type = type;
		this.entityId = entityId;
	}

	public class_1305 method_5925() {
		return type;
	}

	public int method_5927() {
		return entityId;
	}

	public enum class_1305 {
		HAND, ARMOR
	}
}
