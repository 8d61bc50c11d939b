/*
 * Registers two block entity types into class_7923.field_41181 under the bals_arsenia_fabric
 * namespace, each bound to the single block it is built with. Results are kept in static fields
 * for other code to read.
 */
package net.mcreator.balsarsneniafabric.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.balsarsneniafabric.block.entity.ChimestryTableBlockEntity;
import net.mcreator.balsarsneniafabric.block.entity.PlatiniaBlastFurnaceBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BalsArseniaFabricModBlockEntities {
	/**
	 * Both fields hold the registered types and stay null until load() runs.
	 */
	public static class_2591<?> CHIMESTRY_TABLE;
	public static class_2591<?> PLATINIA_BLAST_FURNACE;

	public static void load() {
		// BalsArseniaFabricModBlocks.CHIMESTRY_TABLE is read at this point, so it must already be
		// set, or the block array would hold null.
		CHIMESTRY_TABLE = class_2378.method_10230(class_7923.field_41181, new class_2960("bals_arsenia_fabric", "chimestry_table"),
				FabricBlockEntityTypeBuilder.create(ChimestryTableBlockEntity::new, new class_2248[]{BalsArseniaFabricModBlocks.CHIMESTRY_TABLE}).build(null));
		PLATINIA_BLAST_FURNACE =
				class_2378.method_10230(class_7923.field_41181, new class_2960("bals_arsenia_fabric", "platinia_blast_furnace"),
						FabricBlockEntityTypeBuilder.create(PlatiniaBlastFurnaceBlockEntity::new, new class_2248[]{BalsArseniaFabricModBlocks.PLATINIA_BLAST_FURNACE})
								.build(null));
	}
}
