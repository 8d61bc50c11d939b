// Stand-in for Minecraft 1.20.1's Registries (class_7923): the game's registries the mod registers into, with the vanilla entries the stand-in defines.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_1535> field_41182 = new class_2370<>();
	public static final class_2378<class_2248> field_41175 = new class_2370<>();
	public static final class_2378<class_1792> field_41178 = new class_2370<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2370<>();
	public static final class_2378<class_2591<?>> field_41181 = new class_2370<>();
	public static final class_2378<class_3414> field_41172 = new class_2370<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>();
	public static final class_2378<class_3917<?>> field_41187 = new class_2370<>();
	public static final class_2378<class_1761> field_44687 = new class_2370<>();
	public static final class_2378<class_1887> field_41176 = new class_2370<>();
	public static final class_2378<class_1291> field_41174 = new class_2370<>();

	static {
		for (String s : new String[] { "entity.spider.ambient", "entity.spider.death", "entity.spider.hurt", "entity.spider.step", "item.armor.equip_diamond",
				"item.armor.equip_iron", "item.armor.equip_netherite", "item.totem.use", "music_disc.otherside", "entity.lightning_bolt.thunder" })
			class_2378.method_10230(field_41172, new class_2960(s), class_3414.method_47908(new class_2960(s)));
		// The vanilla blocks, items, effects, enchantments and entity types register themselves when their holder class loads.
		for (String c : new String[] { "class_2246", "class_1802", "class_1294", "class_1893", "class_1299" })
			try {
				Class.forName("net.minecraft." + c, true, class_7923.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
