// Stand-in for Minecraft 1.20.1's EnchantmentHelper (class_1890): reads an enchantment's level from a stack's "Enchantments" list.
package net.minecraft;

public final class class_1890 {
	public static int method_8225(class_1887 enchantment, class_1799 stack) {
		if (stack.method_7969() == null)
			return 0;
		String id = String.valueOf(class_7923.field_41176.method_10221(enchantment));
		class_2499 list = stack.method_7969().method_10554("Enchantments", 10);
		// Levels are read as stored, without the game's clamp to 0–255.
		for (int i = 0; i < list.size(); i++)
			if (id.equals(list.method_10602(i).method_10558("id")))
				return list.method_10602(i).method_10550("lvl");
		return 0;
	}
}
