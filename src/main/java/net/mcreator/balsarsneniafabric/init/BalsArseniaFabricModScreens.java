/*
 * Registers a screen factory for each of the mod's menus, so that when the server opens a menu of
 * a given type the client builds the matching screen around it. Each call pairs a menu type
 * constant with that screen's constructor, which takes the menu, the player inventory and the
 * title. Leaving a menu out here means the client has no screen to show when that menu opens. The
 * five backpack screens come first, then the help pages, the ore layer page, the furnace and
 * portal pages, and the table pages.
 */
package net.mcreator.balsarsneniafabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.balsarsneniafabric.client.gui.ArseniaBackPackGUIScreen;
import net.mcreator.balsarsneniafabric.client.gui.CadmiaBackPackGUIScreen;
import net.mcreator.balsarsneniafabric.client.gui.ChimestryTableGUIScreen;
import net.mcreator.balsarsneniafabric.client.gui.ChimestryTableHelpGUIScreen;
import net.mcreator.balsarsneniafabric.client.gui.CorruptedPortalExplicationGUIScreen;
import net.mcreator.balsarsneniafabric.client.gui.CorruptedPortalHelpGUIScreen;
import net.mcreator.balsarsneniafabric.client.gui.HelpAdvancementGUIScreen;
import net.mcreator.balsarsneniafabric.client.gui.HelpCommandGUIScreen;
import net.mcreator.balsarsneniafabric.client.gui.HelpCreditGUIScreen;
import net.mcreator.balsarsneniafabric.client.gui.HelpGUIScreen;
import net.mcreator.balsarsneniafabric.client.gui.HelpInformationGUIScreen;
import net.mcreator.balsarsneniafabric.client.gui.HelpOresLayerGUIScreen;
import net.mcreator.balsarsneniafabric.client.gui.MerciraBackPackGUIScreen;
import net.mcreator.balsarsneniafabric.client.gui.NextPortalPageGUIScreen;
import net.mcreator.balsarsneniafabric.client.gui.OresLayerGUIScreen;
import net.mcreator.balsarsneniafabric.client.gui.PlatiniaFurnaceGUIScreen;
import net.mcreator.balsarsneniafabric.client.gui.PlatiniaFurnaceHelpGUIScreen;
import net.mcreator.balsarsneniafabric.client.gui.TelluriaBackPackGUIScreen;
import net.mcreator.balsarsneniafabric.client.gui.UraniaBackPackGUIScreen;
import net.minecraft.class_3929;

/**
 * Client-only: ties each menu type to the screen the client opens for it. It must run after
 * BalsArseniaFabricModMenus.load(), and never on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class BalsArseniaFabricModScreens {
	public static void load() {
		// Backpack screens; each draws one background texture sized to its number of slot rows.
		class_3929.method_17542(BalsArseniaFabricModMenus.TELLURIA_BACK_PACK_GUI, TelluriaBackPackGUIScreen::new);
		class_3929.method_17542(BalsArseniaFabricModMenus.MERCIRA_BACK_PACK_GUI, MerciraBackPackGUIScreen::new);
		class_3929.method_17542(BalsArseniaFabricModMenus.ARSENIA_BACK_PACK_GUI, ArseniaBackPackGUIScreen::new);
		class_3929.method_17542(BalsArseniaFabricModMenus.URANIA_BACK_PACK_GUI, UraniaBackPackGUIScreen::new);
		class_3929.method_17542(BalsArseniaFabricModMenus.CADMIA_BACK_PACK_GUI, CadmiaBackPackGUIScreen::new);
		// Help pages, from the main page opened by the arseniahelp command down to its subpages.
		class_3929.method_17542(BalsArseniaFabricModMenus.HELP_GUI, HelpGUIScreen::new);
		class_3929.method_17542(BalsArseniaFabricModMenus.HELP_ADVANCEMENT_GUI, HelpAdvancementGUIScreen::new);
		class_3929.method_17542(BalsArseniaFabricModMenus.HELP_ORES_LAYER_GUI, HelpOresLayerGUIScreen::new);
		class_3929.method_17542(BalsArseniaFabricModMenus.HELP_COMMAND_GUI, HelpCommandGUIScreen::new);
		class_3929.method_17542(BalsArseniaFabricModMenus.HELP_INFORMATION_GUI, HelpInformationGUIScreen::new);
		class_3929.method_17542(BalsArseniaFabricModMenus.HELP_CREDIT_GUI, HelpCreditGUIScreen::new);
		// Ore layer summary page.
		class_3929.method_17542(BalsArseniaFabricModMenus.ORES_LAYER_GUI, OresLayerGUIScreen::new);
		// The furnace's working screen and its help page.
		class_3929.method_17542(BalsArseniaFabricModMenus.PLATINIA_FURNACE_GUI, PlatiniaFurnaceGUIScreen::new);
		class_3929.method_17542(BalsArseniaFabricModMenus.PLATINIA_FURNACE_HELP_GUI, PlatiniaFurnaceHelpGUIScreen::new);
		// The corrupted portal help, explanation and next pages.
		class_3929.method_17542(BalsArseniaFabricModMenus.CORRUPTED_PORTAL_HELP_GUI, CorruptedPortalHelpGUIScreen::new);
		class_3929.method_17542(BalsArseniaFabricModMenus.CORRUPTED_PORTAL_EXPLICATION_GUI, CorruptedPortalExplicationGUIScreen::new);
		class_3929.method_17542(BalsArseniaFabricModMenus.NEXT_PORTAL_PAGE_GUI, NextPortalPageGUIScreen::new);
		// The table's working screen and its help page.
		class_3929.method_17542(BalsArseniaFabricModMenus.CHIMESTRY_TABLE_GUI, ChimestryTableGUIScreen::new);
		class_3929.method_17542(BalsArseniaFabricModMenus.CHIMESTRY_TABLE_HELP_GUI, ChimestryTableHelpGUIScreen::new);
	}
}
