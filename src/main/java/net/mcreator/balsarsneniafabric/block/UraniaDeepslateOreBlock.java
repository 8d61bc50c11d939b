/*
 * Ore block with hardness 4.5 and blast resistance 3 that gives drops only when broken with the
 * proper tool.
 */
package net.mcreator.balsarsneniafabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class UraniaDeepslateOreBlock extends class_2248 {
	public UraniaDeepslateOreBlock() {
		super(class_4970.class_2251.method_9637().method_9629(4.5f, 3f).method_29292());
	}

	public static void clientInit() {
	}
}
