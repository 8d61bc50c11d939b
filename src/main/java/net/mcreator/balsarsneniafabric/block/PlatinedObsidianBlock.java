/*
 * Very hard solid block with hardness 50 and blast resistance 1200, vanilla obsidian's numbers,
 * that drops only with the correct tool.
 */
package net.mcreator.balsarsneniafabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PlatinedObsidianBlock extends class_2248 {
	public PlatinedObsidianBlock() {
		super(class_4970.class_2251.method_9637().method_9629(50f, 1200f).method_29292());
	}

	public static void clientInit() {
	}
}
