// Stand-in for Minecraft 1.20.1's Registries (class_7923): the game's registries the mod registers into.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_1535> field_41182 = new class_2370<>();
}
