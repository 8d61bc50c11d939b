/*
 * Plain solid block with hardness 5 and blast resistance 6 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.balsarsneniafabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ArseniaBlockBlock extends class_2248 {
	public ArseniaBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f).method_29292());
	}

	public static void clientInit() {
	}
}
