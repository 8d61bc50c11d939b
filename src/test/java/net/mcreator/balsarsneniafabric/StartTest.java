/*
 * Checks, against the state Host.start leaves, that the mod's init classes and entrypoints filled
 * the registries and the client side. Registry checks read every public static field of an init
 * class by reflection and look up its id, so a field added to such a class is tested too. Creative
 * tabs are checked by resolving each key and firing that key's entries event into a fresh list.
 * The client checks only match text lines from Host.summary.
 */
package net.mcreator.balsarsneniafabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Host;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModBlockEntities;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModBlocks;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModEntities;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModMenus;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.minecraft.class_1299;
import net.minecraft.class_1535;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5135;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

class StartTest {
	@BeforeAll
	static void start() {
		// Runs once before this class's tests, and every test reads what it leaves behind, so no
		// test sets up registries itself.
		Host.start();
	}

	/** Every static holder of an init class is filled and registered under the mod's namespace. */
	private static <T> void allRegistered(Class<?> holder, class_2378<T> registry) throws IllegalAccessException {
		// getFields lists only public fields, and get(null) works only on static ones; an instance
		// field would throw NullPointerException here.
		for (Field f : holder.getFields()) {
			Object value = f.get(null);
			assertNotNull(value, holder.getSimpleName() + "." + f.getName());
			@SuppressWarnings("unchecked")
			class_2960 id = registry.method_10221((T) value);
			// A null id is compared as null, so an unregistered value fails with Class.field as
			// the message instead of throwing.
			assertEquals("bals_arsenia_fabric", id == null ? null : id.method_12836(), holder.getSimpleName() + "." + f.getName());
		}
	}

	@Test
	void theEntrypointsRegisterEveryPartOfTheMod() throws IllegalAccessException {
		allRegistered(BalsArseniaFabricModBlocks.class, class_7923.field_41175);
		allRegistered(BalsArseniaFabricModItems.class, class_7923.field_41178);
		allRegistered(BalsArseniaFabricModBlockEntities.class, class_7923.field_41181);
		allRegistered(BalsArseniaFabricModEntities.class, class_7923.field_41177);
		allRegistered(BalsArseniaFabricModMenus.class, class_7923.field_41187);
		// Only ids in the mod's namespace are counted, so vanilla entries are ignored; each of
		// these two registries must hold exactly 12.
		assertEquals(12, class_7923.field_41144.method_10235().stream().filter(id -> id.method_12836().equals("bals_arsenia_fabric")).count());
		assertEquals(12, class_7923.field_41182.method_10235().stream().filter(id -> id.method_12836().equals("bals_arsenia_fabric")).count());
		class_1535 chicken = class_7923.field_41182.method_10223(new class_2960("bals_arsenia_fabric:yakum_3_chicken_two"));
		assertEquals(64, chicken.method_6945());
		assertEquals(48, chicken.method_6943());
		// The stub FuelRegistry returns null from its map for an item that was never added, which
		// fails this check.
		assertEquals(30000, FuelRegistry.INSTANCE.get(BalsArseniaFabricModItems.YTTRIED_COAL));
		// The message is type.toString(), so a failure names which of the five types did not pass.
		for (class_1299<?> type : List.of(BalsArseniaFabricModEntities.TELLURIA_SPIDER, BalsArseniaFabricModEntities.MERCIRA_SPIDER, BalsArseniaFabricModEntities.ARSENIA_SPIDER,
				BalsArseniaFabricModEntities.BEEND, BalsArseniaFabricModEntities.BAL_1_SEURFINALBOSS))
			assertTrue(class_5135.method_26875(type), type.toString());
	}

	@Test
	void eachCreativeTabIsRegisteredAndListsItsItems() throws IllegalAccessException {
		for (Field f : BalsArseniaFabricModTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			class_5321<class_1761> key = (class_5321<class_1761>) f.get(null);
			class_1761 tab = class_7923.field_44687.method_10223(key.method_29177());
			assertNotNull(tab, f.getName());
			assertEquals("bals_arsenia_fabric", class_7923.field_41178.method_10221(tab.method_7747().method_7909()).method_12836());
			// A fresh entries list per tab keeps one tab's stacks out of the next; the invoker
			// runs every listener registered for this key, so a key with none leaves the list
			// empty and fails.
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
			assertFalse(entries.stacks.isEmpty(), f.getName());
		}
	}

	@Test
	void theClientRegistersScreensTheBossLayerAndTheRenderers() {
		List<String> summary = Host.summary();
		// Screen lines ending in ': none' are not counted; the whole summary is the failure
		// message.
		assertEquals(19, summary.stream().filter(l -> l.startsWith("client screen for ") && !l.endsWith(": none")).count(), summary.toString());
		assertTrue(summary.contains("client model layer bals_arsenia_fabric:modelbaliseurboss#main parts head,body,left_arm,right_arm,left_leg,right_leg,aile_droit,aile_gauche"));
		assertEquals(5, summary.stream().filter(l -> l.startsWith("client renderer bals_arsenia_fabric:")).count());
	}
}
