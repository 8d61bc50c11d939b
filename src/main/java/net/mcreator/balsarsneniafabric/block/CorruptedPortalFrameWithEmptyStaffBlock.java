/*
 * Block with hardness and blast resistance of 3 and no tool requirement whose right-click passes
 * the world, the block's integer coordinates and the clicking player to a procedure.
 */
package net.mcreator.balsarsneniafabric.block;

import net.mcreator.balsarsneniafabric.procedures.CorruptedPortalFrameWithEmptyStaffProcedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CorruptedPortalFrameWithEmptyStaffBlock extends class_2248 {
	public CorruptedPortalFrameWithEmptyStaffBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f));
	}

	/**
	 * The procedure runs on both the client and the server, since onUse is called on each side; it
	 * receives the block's own coordinates, not the hit point.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		CorruptedPortalFrameWithEmptyStaffProcedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// success(isClient) gives SUCCESS with an arm swing on the client and CONSUME on the
		// server, whatever the procedure did.
		return class_1269.method_29236(world.method_8608());
	}

	public static void clientInit() {
	}
}
