/*
 * Hostile boss with melee attacks that targets players, wanders, looks around and swims, using the
 * generic hurt and death sounds. On death the parent's handling runs first, and then the entity
 * that caused the death goes to the boss procedure. init registers nothing, and createAttributes
 * gives it far higher health, armor, damage and range than the mod's other mobs.
 */
package net.mcreator.balsarsneniafabric.entity;

import net.mcreator.balsarsneniafabric.procedures.BAL1SEURFINALBOSSProcedProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

/**
 * The final boss, summoned by the charged soul heart ritual; it has no natural spawn. Killing it
 * grants the final task advancement to the player who dealt the blow.
 */
public class BAL1SEURFINALBOSSEntity extends class_1588 {

	public BAL1SEURFINALBOSSEntity(class_1299<BAL1SEURFINALBOSSEntity> type, class_1937 world) {
		super(type, world);
		// Step height 0.6 lets it walk up slabs but not full blocks.
		this.method_49477(0.6F);
		field_6194 = 5;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Melee attack at 1.2 times normal speed; the squared reach is its own width squared plus
		// the target's width.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// Targets any class_1657 with no line-of-sight or path-reachability check; it has no
		// second target goal.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public void method_6078(class_1282 source) {
		// Runs the inherited death handling before the procedure, so the procedure sees a boss
		// that is already dead.
		super.method_6078(source);
		// The killer, or null when nothing killed it; the procedure only acts on a server player.
		BAL1SEURFINALBOSSProcedProcedure.execute(source.method_5529());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// 300 health and 10 armor.
		builder = builder.method_26868(class_5134.field_23716, 300);
		builder = builder.method_26868(class_5134.field_23724, 10);
		// 12 attack damage.
		builder = builder.method_26868(class_5134.field_23721, 12);
		// Tracks targets up to 64 blocks away, four times the spider's range.
		builder = builder.method_26868(class_5134.field_23717, 64);
		return builder;
	}
}
