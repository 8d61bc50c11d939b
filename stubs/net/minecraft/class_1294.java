// Stand-in for Minecraft 1.20.1's StatusEffects (class_1294): the vanilla status effects the mod names.
package net.minecraft;

/**
 * Only these vanilla effects are registered here, unlike the game, which registers every vanilla
 * effect.
 */
public final class class_1294 {
	public static final class_1291 field_5904 = register("speed");
	public static final class_1291 field_5910 = register("strength");
	public static final class_1291 field_5924 = register("regeneration");
	public static final class_1291 field_5914 = register("health_boost");
	public static final class_1291 field_5923 = register("water_breathing");
	public static final class_1291 field_5919 = register("blindness");
	public static final class_1291 field_5925 = register("night_vision");
	public static final class_1291 field_5899 = register("poison");
	public static final class_1291 field_5920 = register("wither");
	public static final class_1291 field_5898 = register("absorption");
	public static final class_1291 field_5902 = register("levitation");
	public static final class_1291 field_5906 = register("slow_falling");
	public static final class_1291 field_18980 = register("hero_of_the_village");

	private static class_1291 register(String id) {
		return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291());
	}
}
