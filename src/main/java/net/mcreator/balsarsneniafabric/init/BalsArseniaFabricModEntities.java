/*
 * Creates and registers five entity types under the bals_arsenia_fabric namespace and gives each
 * one default attributes. For each type, load registers the built type, stores it in its static
 * field, calls the entity class's init, and then binds the result of createAttributes to the type.
 * The fields stay null until load runs.
 */
package net.mcreator.balsarsneniafabric.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.balsarsneniafabric.entity.ArseniaSpiderEntity;
import net.mcreator.balsarsneniafabric.entity.BAL1SEURFINALBOSSEntity;
import net.mcreator.balsarsneniafabric.entity.BeendEntity;
import net.mcreator.balsarsneniafabric.entity.MerciraSpiderEntity;
import net.mcreator.balsarsneniafabric.entity.TelluriaSpiderEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class BalsArseniaFabricModEntities {
	public static class_1299<TelluriaSpiderEntity> TELLURIA_SPIDER;

	public static class_1299<MerciraSpiderEntity> MERCIRA_SPIDER;

	public static class_1299<ArseniaSpiderEntity> ARSENIA_SPIDER;

	public static class_1299<BeendEntity> BEEND;

	public static class_1299<BAL1SEURFINALBOSSEntity> BAL_1_SEURFINALBOSS;



	public static void load() {

		// Width 1.4 and height 0.6, with the fixed flag set. Clients within 64 blocks get updates
		// every 3 ticks, and velocity is always sent. All three spiders share exactly these
		// settings.
		TELLURIA_SPIDER = class_2378.method_10230(class_7923.field_41177, new class_2960("bals_arsenia_fabric", "telluria_spider"),
				FabricEntityTypeBuilder.<TelluriaSpiderEntity>create(class_1311.field_6302, TelluriaSpiderEntity::new).dimensions(new class_4048(1.4f, 0.6f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// init runs after the field is assigned, so any code in it that reads TELLURIA_SPIDER sees
		// the registered type rather than null.
		TelluriaSpiderEntity.init();
		// createAttributes is called once here, and the resulting attribute set becomes the
		// default for this type.
		FabricDefaultAttributeRegistry.register(TELLURIA_SPIDER, TelluriaSpiderEntity.createAttributes());
		MERCIRA_SPIDER = class_2378.method_10230(class_7923.field_41177, new class_2960("bals_arsenia_fabric", "mercira_spider"),
				FabricEntityTypeBuilder.<MerciraSpiderEntity>create(class_1311.field_6302, MerciraSpiderEntity::new).dimensions(new class_4048(1.4f, 0.6f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		MerciraSpiderEntity.init();
		FabricDefaultAttributeRegistry.register(MERCIRA_SPIDER, MerciraSpiderEntity.createAttributes());
		ARSENIA_SPIDER = class_2378.method_10230(class_7923.field_41177, new class_2960("bals_arsenia_fabric", "arsenia_spider"),
				FabricEntityTypeBuilder.<ArseniaSpiderEntity>create(class_1311.field_6302, ArseniaSpiderEntity::new).dimensions(new class_4048(1.4f, 0.6f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		ArseniaSpiderEntity.init();
		FabricDefaultAttributeRegistry.register(ARSENIA_SPIDER, ArseniaSpiderEntity.createAttributes());
		// Beend differs from the spiders: it uses spawn category class_1311.field_6303, is 0.6
		// wide and 1.8 tall, is fire immune, and is tracked only within 32 blocks.
		BEEND = class_2378
				.method_10230(
						class_7923.field_41177, new class_2960("bals_arsenia_fabric", "beend"), FabricEntityTypeBuilder.<BeendEntity>create(class_1311.field_6303, BeendEntity::new)
								.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(32).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		BeendEntity.init();
		FabricDefaultAttributeRegistry.register(BEEND, BeendEntity.createAttributes());
		// The boss uses the spiders' category and 64-block range but Beend's 0.6 by 1.8 size and
		// fire immunity.
		BAL_1_SEURFINALBOSS = class_2378.method_10230(class_7923.field_41177, new class_2960("bals_arsenia_fabric", "bal_1_seurfinalboss"),
				FabricEntityTypeBuilder.<BAL1SEURFINALBOSSEntity>create(class_1311.field_6302, BAL1SEURFINALBOSSEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune()
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		BAL1SEURFINALBOSSEntity.init();
		FabricDefaultAttributeRegistry.register(BAL_1_SEURFINALBOSS, BAL1SEURFINALBOSSEntity.createAttributes());

	}

	/**
	 * Builds a type without registering it: category class_1311.field_17715, a 0.5 by 0.5 size
	 * from class_4048.method_18385, a tracking range of 1 block and an update interval of 64
	 * ticks. A caller must still pass the result to class_2378.method_10230 for it to be
	 * registered.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
