/*
 * Block that owns a ChimestryTableBlockEntity. A right-click opens that entity's screen for a
 * server player, and each server tick runs the crafting procedure at the block's coordinates. When
 * the block is replaced by a different block, the entity's stored items are scattered into the
 * world. The block entity holds the inventory; the block only routes interaction, ticking and
 * removal to it.
 */
package net.mcreator.balsarsneniafabric.block;

import net.mcreator.balsarsneniafabric.block.entity.ChimestryTableBlockEntity;
import net.mcreator.balsarsneniafabric.procedures.CraftingChimestryTableProcedProcedure;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class ChimestryTableBlock extends class_2248 implements class_2343 {
	public ChimestryTableBlock() {
		super(class_4970.class_2251.method_9637().method_9629(2.5f, 2.5f));
	}

	/**
	 * Only the server-player branch opens a screen; on the client the method just returns SUCCESS
	 * so the arm swings, while the server returns CONSUME.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The block entity is the screen factory; it writes its position for the menu on the client.
		if (entity instanceof class_3222 player)
			player.method_17355((ChimestryTableBlockEntity) world.method_8321(pos));
		return class_1269.method_29236(world.method_8608());
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new ChimestryTableBlockEntity(pos, state);
	}

	/**
	 * Returns null on the client, so no ticker runs there; the lambda ignores the block entity and
	 * state and uses only the position.
	 */
	@Override
	public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
		// The crafting procedure runs on every server tick of this block.
		return world.method_8608() ? null
				: (tickWorld, pos, tickState, blockEntity) -> CraftingChimestryTableProcedProcedure.execute(tickWorld, pos.method_10263(), pos.method_10264(),
						pos.method_10260());
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		// Items drop and super runs only when the block itself changes; a state change of the same
		// block skips both, so the block entity and its contents stay.
		if (state.method_26204() != newState.method_26204()) {
			if (world.method_8321(pos) instanceof ChimestryTableBlockEntity be)
				class_1264.method_5451(world, pos, be);
			super.method_9536(state, world, pos, newState, moved);
		}
	}

	public static void clientInit() {
	}
}
