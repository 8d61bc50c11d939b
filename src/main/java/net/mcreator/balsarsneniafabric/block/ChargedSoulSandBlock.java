/*
 * Soft plain block with hardness and blast resistance of 0.5 and no tool requirement.
 */
package net.mcreator.balsarsneniafabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ChargedSoulSandBlock extends class_2248 {
	public ChargedSoulSandBlock() {
		super(class_4970.class_2251.method_9637().method_9629(0.5f, 0.5f));
	}

	public static void clientInit() {
	}
}
