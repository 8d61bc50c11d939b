/*
 * Defines a second hostile spider mob with the same goals, sounds and constructor settings as
 * MerciraSpiderEntity. Its second and fourth attribute values are lower (10 and 3 instead of 20
 * and 6), it spawns with weight 15 in groups of up to four, and on death it adds a stack of
 * TELLURIA_STRING. The static init() and createAttributes() are both called outside any instance.
 */
package net.mcreator.balsarsneniafabric.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModEntities;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1628;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;

public class TelluriaSpiderEntity extends class_1628 {

	public TelluriaSpiderEntity(class_1299<TelluriaSpiderEntity> type, class_1937 world) {
		// Only after super returns are the three inherited settings overwritten, each with a
		// constant.
		super(type, world);
		this.method_49477(0.6F);
		field_6194 = 5;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		// Calling super keeps the inherited goals. The six added here are ordered only by the int
		// passed to method_6277.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Squares this.field_6503's method_17681 and adds the target's. For example, 2.0
				// and 1.0 give 2.0*2.0+1.0 = 5.0.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(3, new class_1400(this, class_3222.class, false, false));
		this.field_6201.method_6277(4, new class_1379(this, 1));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6293;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		// Unconditionally appends one TELLURIA_STRING stack after the parent's drops, with no
		// dependence on looting.
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(BalsArseniaFabricModItems.TELLURIA_STRING));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("entity.spider.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Always uses the same sound and the fixed 0.15f and 1, since neither parameter is read.
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.spider.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.spider.death"));
	}

	public static void init() {
		// Runs in the ADDITIONS phase for all biomes, with the spawn entry's weight 15 and a group
		// size from 1 to 4.
		BiomeModifications.create(new class_2960("bals_arsenia_fabric", "telluriaspider_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.all(), context -> context.getSpawnSettings().addSpawn(class_1311.field_6302,
						new class_5483.class_1964(BalsArseniaFabricModEntities.TELLURIA_SPIDER, 15, 1, 4)));
	}
	
	public static class_5132.class_5133 createAttributes() {
 		// Chained from method_26828's builder, five base values are set, and the reassigned
 		// builder is returned.
 		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
 		return builder;
	}
}
