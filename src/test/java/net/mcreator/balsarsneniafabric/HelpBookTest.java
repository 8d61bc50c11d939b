/*
 * Drives the mod's help book through Host's player and client. Pages are opened by chat command or
 * by calling a procedure's execute, and buttons are pressed by label key. A page counts as open
 * only when the client screen's class is the page name plus Screen and the player's menu class is
 * the page name plus Menu, as assertOn checks. press builds on assertOn, and the tests chain
 * presses, so each press acts on whatever screen the previous step left open.
 */
package net.mcreator.balsarsneniafabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Host;
import net.mcreator.balsarsneniafabric.procedures.ChimestryTableHelpProcedProcedure;
import net.mcreator.balsarsneniafabric.procedures.CorruptedPortalExplicationGUIProcedProcedure;
import net.mcreator.balsarsneniafabric.procedures.CorruptedPortalHelpProcedProcedure;
import net.mcreator.balsarsneniafabric.procedures.HelpAdvancementGUIProcedProcedure;
import net.mcreator.balsarsneniafabric.procedures.HelpCommandGUIProcedProcedure;
import net.mcreator.balsarsneniafabric.procedures.HelpCreditGUIProcedProcedure;
import net.mcreator.balsarsneniafabric.procedures.HelpGUICommandProcedProcedure;
import net.mcreator.balsarsneniafabric.procedures.HelpInformationGUIProcedProcedure;
import net.mcreator.balsarsneniafabric.procedures.HelpOresLayerGUIProcedProcedure;
import net.mcreator.balsarsneniafabric.procedures.NextPortalPageGUIProcedProcedure;
import net.mcreator.balsarsneniafabric.procedures.OresLayerProcedProcedure;
import net.mcreator.balsarsneniafabric.procedures.PlatiniaFurnaceHelpProcedProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_4185;

class HelpBookTest {
	/** The six buttons every help page shares, by label key, and the page each one opens. */
	private static final String[] NAV = {"button_arsenia_advancement", "button_arsenia_history", "button_arsenia_ores_layer", "button_arsenia_command",
			"button_arsenia_more_information", "button_arsenia_credits"};
	/**
	 * Listed in the same order as NAV: pressing NAV[i] must open NAV_PAGE[i], so both arrays need
	 * the same length and order.
	 */
	private static final String[] NAV_PAGE = {"HelpAdvancementGUI", "HelpGUI", "HelpOresLayerGUI", "HelpCommandGUI", "HelpInformationGUI", "HelpCreditGUI"};

	/**
	 * Matches the signature of every procedure's execute, so the method references can share one
	 * map.
	 */
	private interface Opener {
		void open(class_1936 world, double x, double y, double z, class_1297 entity);
	}

	@BeforeAll
	static void start() {
		Host.start();
	}

	private static class_437 screen() {
		return class_310.method_1551().field_1755;
	}

	/** The page is open on the server (the player's menu) and on the client (the screen). */
	private static void assertOn(String page) {
		assertEquals(page + "Screen", screen().getClass().getSimpleName());
		assertEquals(page + "Menu", Host.player().field_7512.getClass().getSimpleName());
	}

	/** Presses the open screen's button with this label key and checks the page it opens. */
	private static void press(String key, String page) {
		String from = screen().getClass().getSimpleName();
		// Matches a button by the text after its last dot, so the key button_arsenia_history
		// matches a label ending in ".button_arsenia_history". The first match wins, and when no
		// button matches, the failure names both the key and the page it was looked for on.
		class_4185 button = screen().buttons().stream().filter(b -> b.method_25369().getString().endsWith("." + key)).findFirst()
				.orElseThrow(() -> new AssertionError("no " + key + " on " + from));
		button.method_25306();
		assertEquals(page + "Screen", screen().getClass().getSimpleName(), key + " on " + from);
		assertOn(page);
	}

	@Test
	void arseniahelpOpensTheMainHelpPage() {
		List<String> out = Host.run("/arseniahelp");
		// Host.run returns the output lines, and opening the page must log the new screen's class
		// name.
		assertTrue(out.contains("screen HelpGUIScreen"), out.toString());
		assertOn("HelpGUI");
	}

	@Test
	void pressingButtonsFromTheMainPageWalksThroughEveryPage() {
		Host.run("/arseniahelp");
		// Each step presses a button on the page left by the previous step, so the order matters.
		// For example, button_arsenia_history from PlatiniaFurnaceHelpGUI returns to HelpGUI
		// before the portal branch starts.
		String[][] walk = {{"button_platinia_furnace", "PlatiniaFurnaceHelpGUI"}, {"button_arsenia_history", "HelpGUI"},
				{"button_corrupted_portal", "CorruptedPortalHelpGUI"}, {"button_how_complete", "CorruptedPortalExplicationGUI"},
				{"button_next_page", "NextPortalPageGUI"}, {"button_arsenia_history", "HelpGUI"}, {"button_chimestry_table", "ChimestryTableHelpGUI"},
				{"button_arsenia_ores_layer", "HelpOresLayerGUI"}, {"button_ores_layer", "OresLayerGUI"}, {"button_arsenia_command", "HelpCommandGUI"},
				{"button_arsenia_more_information", "HelpInformationGUI"}, {"button_arsenia_credits", "HelpCreditGUI"},
				{"button_arsenia_advancement", "HelpAdvancementGUI"}};
		for (String[] step : walk)
			press(step[0], step[1]);
	}

	@Test
	void everyPageHasTheSixSharedButtonsAndItsPictureButtonsDoNothing() {
		Map<String, Opener> pages = new LinkedHashMap<>();
		pages.put("HelpGUI", HelpGUICommandProcedProcedure::execute);
		pages.put("HelpAdvancementGUI", HelpAdvancementGUIProcedProcedure::execute);
		pages.put("HelpOresLayerGUI", HelpOresLayerGUIProcedProcedure::execute);
		pages.put("HelpCommandGUI", HelpCommandGUIProcedProcedure::execute);
		pages.put("HelpInformationGUI", HelpInformationGUIProcedProcedure::execute);
		pages.put("HelpCreditGUI", HelpCreditGUIProcedProcedure::execute);
		pages.put("OresLayerGUI", OresLayerProcedProcedure::execute);
		pages.put("PlatiniaFurnaceHelpGUI", PlatiniaFurnaceHelpProcedProcedure::execute);
		pages.put("CorruptedPortalHelpGUI", CorruptedPortalHelpProcedProcedure::execute);
		pages.put("CorruptedPortalExplicationGUI", CorruptedPortalExplicationGUIProcedProcedure::execute);
		pages.put("NextPortalPageGUI", NextPortalPageGUIProcedProcedure::execute);
		pages.put("ChimestryTableHelpGUI", ChimestryTableHelpProcedProcedure::execute);
		pages.forEach((page, opener) -> {
			// A press leaves the page, so the page is reopened before each of the six shared
			// buttons.
			for (int i = 0; i < NAV.length; i++) {
				opener.open(Host.player().method_37908(), 0, 64, 0, Host.player());
				assertOn(page);
				press(NAV[i], NAV_PAGE[i]);
			}
			opener.open(Host.player().method_37908(), 0, 64, 0, Host.player());
			class_437 open = screen();
			// A button whose label text is empty counts as a picture. Pressing it must leave the
			// very same screen object open.
			for (class_4185 picture : open.buttons())
				if (picture.method_25369().getString().isEmpty()) {
					picture.method_25306();
					assertSame(open, screen(), page);
				}
		});
	}

	@Test
	void layeroresSendsTheSummaryToThePlayerAndNothingFromTheConsole() throws Exception {
		List<String> out = Host.run("/layerores");
		// The command must answer with one line only, and that line starts with the mod's
		// colour-coded prefix and the Galila Stone range.
		assertEquals(1, out.size(), out.toString());
		assertTrue(out.get(0).startsWith("§d[Arsenia Mod]: §2Galila Stone: 0 ; 64"), out.get(0));
		assertTrue(out.get(0).contains("§bPlatined Obsidian: In Meteor"), out.get(0));

		// Records the message count and the open screen first, so the console runs below can be
		// shown to add no message and leave the screen alone.
		int received = Host.player().received.size();
		class_437 open = screen();
		// A command source with no entity (the last argument is null), so neither command has a
		// player to reply to or open a screen for.
		class_2168 console = new class_2168(class_2165.field_17395, new class_243(0, 64, 0), class_241.field_1340, Host.server().method_30002(), 4, "Server",
				class_2561.method_43470("Server"), Host.server(), null);
		// Sends the commands straight through the server's dispatcher, bypassing Host.run and the
		// player.
		Host.server().method_3734().method_9235().execute("layerores", console);
		Host.server().method_3734().method_9235().execute("arseniahelp", console);
		assertEquals(received, Host.player().received.size());
		assertSame(open, screen());
	}
}
