/*
 * Defines a hostile spider mob built on class_1628. The constructor sets a few inherited values,
 * method_5959 adds its goals, and the sound methods look up the vanilla spider sounds by id. The
 * drop hook adds a stack of MERCIRA_STRING. The static init() adds the mob to the spawn lists of
 * every biome, and createAttributes() returns a builder of its base values for the caller to
 * register.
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

public class MerciraSpiderEntity extends class_1628 {

	public MerciraSpiderEntity(class_1299<MerciraSpiderEntity> type, class_1937 world) {
		// The super call has to come first. The three settings after it are fixed literals that
		// depend on neither type nor world.
		super(type, world);
		this.method_49477(0.6F);
		field_6194 = 5;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		// The inherited goals are added first. Each method_6277 call below passes an int priority
		// from 1 to 6: the two class_1400 goals go to field_6185 and the rest to field_6201.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// This value is the mob's own method_17681 squared plus the target's, so 1.0 and
				// 0.5 give 1.0*1.0+0.5 = 1.5.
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
		// All three arguments are only forwarded to super, so the extra MERCIRA_STRING stack is
		// added on every call, whatever looting or recentlyHitIn are.
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(BalsArseniaFabricModItems.MERCIRA_STRING));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("entity.spider.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// pos and blockIn are ignored, so the step sound always plays with the same 0.15f and 1.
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
		// BiomeSelectors.all() makes the lambda run for every biome. The entry's 12, 1 and 3 are
		// its spawn weight and its smallest and largest group size.
		BiomeModifications.create(new class_2960("bals_arsenia_fabric", "merciraspider_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.all(), context -> context.getSpawnSettings().addSpawn(class_1311.field_6302,
						new class_5483.class_1964(BalsArseniaFabricModEntities.MERCIRA_SPIDER, 12, 1, 3)));
	}
	
	public static class_5132.class_5133 createAttributes() {
 		// Each method_26868 result is assigned back to builder, so the value returned carries all
 		// five settings.
 		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 16);
 		return builder;
	}
}
