// Stand-in for Minecraft 1.20.1's ItemScatterer (class_1264): drops an inventory's stacks as item entities where a block stood (without the game's random spread: the stand-in has no physics).
package net.minecraft;

public class class_1264 {
	public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
		for (int i = 0; i < inventory.method_5439(); i++)
			class_2248.method_9577(world, pos, inventory.method_5438(i));
	}
}
