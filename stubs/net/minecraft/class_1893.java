// Stand-in for Minecraft 1.20.1's Enchantments (class_1893): the vanilla enchantments the mod names.
package net.minecraft;

public final class class_1893 {
	public static final class_1887 field_9113 = class_2378.method_10230(class_7923.field_41176, new class_2960("binding_curse"), new class_1887());
}
