package net.mcreator.balsarsneniafabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Host;
import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class StartTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	@Test
	void theEntrypointsRegisterTheTwelvePaintingsAndTheBossLayer() {
		long paintings = class_7923.field_41182.method_10235().stream().filter(id -> id.method_12836().equals("bals_arsenia_fabric")).count();
		assertEquals(12, paintings);
		class_1535 chicken = class_7923.field_41182.method_10223(new class_2960("bals_arsenia_fabric:yakum_3_chicken_two"));
		assertEquals(64, chicken.method_6945());
		assertEquals(48, chicken.method_6943());
		List<String> summary = Host.summary();
		assertTrue(summary.contains("model layer bals_arsenia_fabric:modelbaliseurboss#main parts head,body,left_arm,right_arm,left_leg,right_leg,aile_droit,aile_gauche"), summary.toString());
	}
}
