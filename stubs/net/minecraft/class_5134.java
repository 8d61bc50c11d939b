// Stand-in for Minecraft 1.20.1's EntityAttributes (class_5134): the generic attributes with their vanilla defaults.
// The game's intermediary names for the attributes the mod does not name are not in the mappings table and the mod names none of them,
// so the stand-in uses the Yarn names.
package net.minecraft;

public final class class_5134 {
	public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health", 20.0);
	public static final class_1320 field_23717 = new class_1320("attribute.name.generic.follow_range", 32.0);
	public static final class_1320 GENERIC_KNOCKBACK_RESISTANCE = new class_1320("attribute.name.generic.knockback_resistance", 0.0);
	public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed", 0.7);
	public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage", 2.0);
	public static final class_1320 GENERIC_ATTACK_KNOCKBACK = new class_1320("attribute.name.generic.attack_knockback", 0.0);
	public static final class_1320 GENERIC_ATTACK_SPEED = new class_1320("attribute.name.generic.attack_speed", 4.0);
	public static final class_1320 field_23724 = new class_1320("attribute.name.generic.armor", 0.0);
	public static final class_1320 GENERIC_ARMOR_TOUGHNESS = new class_1320("attribute.name.generic.armor_toughness", 0.0);
	public static final class_1320 GENERIC_LUCK = new class_1320("attribute.name.generic.luck", 0.0);
}
