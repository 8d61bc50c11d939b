// Stand-in for Minecraft 1.20.1's Blocks (class_2246): the few vanilla blocks the stand-in defines, registered under their vanilla ids with their block items.
// The game's intermediary names for the extra vanilla blocks (all but AIR, BEDROCK, COBWEB and OAK_LOG) are not in the mappings table and the mod names none of them,
// so the stand-in uses the Yarn names.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634().method_42327()));
	public static final class_2248 STONE = register("stone", new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6f).method_29292()));
	public static final class_2248 DIRT = register("dirt", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f)));
	public static final class_2248 field_9987 = register("bedrock", new class_2248(class_4970.class_2251.method_9637().method_9629(-1f, 3600000f).method_42327()));
	public static final class_2248 field_10343 = register("cobweb", new class_2248(class_4970.class_2251.method_9637().method_9634().method_9632(4f).method_29292()));
	public static final class_2248 field_10431 = register("oak_log", new class_2248(class_4970.class_2251.method_9637().method_9632(2f)));

	private static class_2248 register(String id, class_2248 block) {
		class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
		if (!id.equals("air"))
			class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
