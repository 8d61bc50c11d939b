/*
 * Plain block with hardness and blast resistance of 3, no tool requirement and no interaction of
 * its own.
 */
package net.mcreator.balsarsneniafabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CorruptedPortalStarsFrameBlock extends class_2248 {
	public CorruptedPortalStarsFrameBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f));
	}

	public static void clientInit() {
	}
}
