// Stand-in for Minecraft 1.20.1's EntityModelLayers (class_5602): the vanilla model layers the mod's renderers use.
package net.minecraft;

public final class class_5602 {
	/** The spider's layer (Yarn SPIDER; its intermediary name is not in the table and the mod never names it). */
	public static final class_5601 SPIDER = new class_5601(new class_2960("minecraft", "spider"), "main");
}
