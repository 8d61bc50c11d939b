/*
 * Path-finding mob with only three goals: wander, look around and swim, so it never attacks or
 * picks targets. It uses the generic hurt and death sounds. init is empty, so nothing here
 * registers a spawn for it.
 */
package net.mcreator.balsarsneniafabric.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

/**
 * Passive mob of the ambient group that wanders and looks around. It has no natural spawn, so it
 * comes only from its spawn egg.
 */
public class BeendEntity extends class_1314 {

	public BeendEntity(class_1299<BeendEntity> type, class_1937 world) {
		super(type, world);
		// Step height 0.6 lets it walk up slabs but not full blocks.
		this.method_49477(0.6F);
		field_6194 = 5;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// No attack or target goals, so the attack damage set below never comes into play through
		// its own goals.
		this.field_6201.method_6277(1, new class_1379(this, 1));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	public static void init() {
	}

	/**
	 * Weak stats: 10 health, no armor, 3 damage, and 16 blocks of follow range, with the same
	 * speed as the other mobs.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
