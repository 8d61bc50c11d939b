/*
 * Block with hardness and blast resistance of 1.5 that reacts to anything stepping on it rather
 * than to clicks.
 */
package net.mcreator.balsarsneniafabric.block;

import net.mcreator.balsarsneniafabric.procedures.GalilaBlindnessPlateProcedProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GalilaBlindnessPlateBlock extends class_2248 {
	public GalilaBlindnessPlateBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1.5f, 1.5f));
	}

	/**
	 * Fires for any entity stepping on the block, not just players; the procedure gets only that
	 * entity, not the world or position.
	 */
	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		GalilaBlindnessPlateProcedProcedure.execute(entity);
	}

	public static void clientInit() {
	}
}
