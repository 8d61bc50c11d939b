/*
 * Creates and stores the menu types for nineteen GUIs: backpacks, help pages, the furnace, portal
 * pages and the table. load sets each public static field to the result of
 * class_2378.method_10230. It passes registry class_7923.field_41187, a bals_arsenia_fabric id and
 * an ExtendedScreenHandlerType wrapping the menu's constructor. It then calls that menu class's
 * static screenInit. The fields are neither final nor initialised, so any read before load runs
 * sees null.
 */
package net.mcreator.balsarsneniafabric.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.balsarsneniafabric.world.inventory.ArseniaBackPackGUIMenu;
import net.mcreator.balsarsneniafabric.world.inventory.CadmiaBackPackGUIMenu;
import net.mcreator.balsarsneniafabric.world.inventory.ChimestryTableGUIMenu;
import net.mcreator.balsarsneniafabric.world.inventory.ChimestryTableHelpGUIMenu;
import net.mcreator.balsarsneniafabric.world.inventory.CorruptedPortalExplicationGUIMenu;
import net.mcreator.balsarsneniafabric.world.inventory.CorruptedPortalHelpGUIMenu;
import net.mcreator.balsarsneniafabric.world.inventory.HelpAdvancementGUIMenu;
import net.mcreator.balsarsneniafabric.world.inventory.HelpCommandGUIMenu;
import net.mcreator.balsarsneniafabric.world.inventory.HelpCreditGUIMenu;
import net.mcreator.balsarsneniafabric.world.inventory.HelpGUIMenu;
import net.mcreator.balsarsneniafabric.world.inventory.HelpInformationGUIMenu;
import net.mcreator.balsarsneniafabric.world.inventory.HelpOresLayerGUIMenu;
import net.mcreator.balsarsneniafabric.world.inventory.MerciraBackPackGUIMenu;
import net.mcreator.balsarsneniafabric.world.inventory.NextPortalPageGUIMenu;
import net.mcreator.balsarsneniafabric.world.inventory.OresLayerGUIMenu;
import net.mcreator.balsarsneniafabric.world.inventory.PlatiniaFurnaceGUIMenu;
import net.mcreator.balsarsneniafabric.world.inventory.PlatiniaFurnaceHelpGUIMenu;
import net.mcreator.balsarsneniafabric.world.inventory.TelluriaBackPackGUIMenu;
import net.mcreator.balsarsneniafabric.world.inventory.UraniaBackPackGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class BalsArseniaFabricModMenus {
    /**
     * Five backpack menu types, one field per backpack menu class, each assigned in load.
     */
    public static class_3917<TelluriaBackPackGUIMenu> TELLURIA_BACK_PACK_GUI;
    public static class_3917<MerciraBackPackGUIMenu> MERCIRA_BACK_PACK_GUI;
    public static class_3917<ArseniaBackPackGUIMenu> ARSENIA_BACK_PACK_GUI;
    public static class_3917<UraniaBackPackGUIMenu> URANIA_BACK_PACK_GUI;
    public static class_3917<CadmiaBackPackGUIMenu> CADMIA_BACK_PACK_GUI;
    /**
     * Six help menu types; like every field here, each is registered under the lower-case form of
     * its own name, for example HELP_CREDIT_GUI as help_credit_gui.
     */
    public static class_3917<HelpGUIMenu> HELP_GUI;
    public static class_3917<HelpAdvancementGUIMenu> HELP_ADVANCEMENT_GUI;
    public static class_3917<HelpOresLayerGUIMenu> HELP_ORES_LAYER_GUI;
    public static class_3917<HelpCommandGUIMenu> HELP_COMMAND_GUI;
    public static class_3917<HelpInformationGUIMenu> HELP_INFORMATION_GUI;
    public static class_3917<HelpCreditGUIMenu> HELP_CREDIT_GUI;
    /**
     * The remaining eight types follow the same pattern; ORES_LAYER_GUI is a separate type from
     * HELP_ORES_LAYER_GUI, with its own id.
     */
    public static class_3917<OresLayerGUIMenu> ORES_LAYER_GUI;
    public static class_3917<PlatiniaFurnaceGUIMenu> PLATINIA_FURNACE_GUI;
    public static class_3917<PlatiniaFurnaceHelpGUIMenu> PLATINIA_FURNACE_HELP_GUI;
    public static class_3917<CorruptedPortalHelpGUIMenu> CORRUPTED_PORTAL_HELP_GUI;
    public static class_3917<CorruptedPortalExplicationGUIMenu> CORRUPTED_PORTAL_EXPLICATION_GUI;
    public static class_3917<NextPortalPageGUIMenu> NEXT_PORTAL_PAGE_GUI;
    public static class_3917<ChimestryTableGUIMenu> CHIMESTRY_TABLE_GUI;
    public static class_3917<ChimestryTableHelpGUIMenu> CHIMESTRY_TABLE_HELP_GUI;

    /**
     * Each pair of statements first registers and stores a type, then calls screenInit on the same
     * menu class, so the field is already set when screenInit runs. Adding a menu takes a new
     * field, a new pair here and an id distinct from the other eighteen.
     */
    public static void load() {
        // ExtendedScreenHandlerType takes a factory that also receives a packet buffer, so the
        // client-side menu can be built from extra data sent when the menu is opened.
        // TelluriaBackPackGUIMenu::new must therefore have a constructor of that factory shape.
        TELLURIA_BACK_PACK_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bals_arsenia_fabric", "telluria_back_pack_gui"),
                new ExtendedScreenHandlerType<>(TelluriaBackPackGUIMenu::new));
        // screenInit runs right after this field is assigned and before the next menu is
        // registered.
        TelluriaBackPackGUIMenu.screenInit();

        // Registration order matches the order of the field declarations, so the field list, read
        // top to bottom, also gives the order of the screenInit calls.
        MERCIRA_BACK_PACK_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bals_arsenia_fabric", "mercira_back_pack_gui"),
                new ExtendedScreenHandlerType<>(MerciraBackPackGUIMenu::new));
        MerciraBackPackGUIMenu.screenInit();

        ARSENIA_BACK_PACK_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bals_arsenia_fabric", "arsenia_back_pack_gui"),
                new ExtendedScreenHandlerType<>(ArseniaBackPackGUIMenu::new));
        ArseniaBackPackGUIMenu.screenInit();

        URANIA_BACK_PACK_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bals_arsenia_fabric", "urania_back_pack_gui"),
                new ExtendedScreenHandlerType<>(UraniaBackPackGUIMenu::new));
        UraniaBackPackGUIMenu.screenInit();

        CADMIA_BACK_PACK_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bals_arsenia_fabric", "cadmia_back_pack_gui"),
                new ExtendedScreenHandlerType<>(CadmiaBackPackGUIMenu::new));
        CadmiaBackPackGUIMenu.screenInit();

        HELP_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bals_arsenia_fabric", "help_gui"),
                new ExtendedScreenHandlerType<>(HelpGUIMenu::new));
        HelpGUIMenu.screenInit();

        HELP_ADVANCEMENT_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bals_arsenia_fabric", "help_advancement_gui"),
                new ExtendedScreenHandlerType<>(HelpAdvancementGUIMenu::new));
        HelpAdvancementGUIMenu.screenInit();

        HELP_ORES_LAYER_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bals_arsenia_fabric", "help_ores_layer_gui"),
                new ExtendedScreenHandlerType<>(HelpOresLayerGUIMenu::new));
        HelpOresLayerGUIMenu.screenInit();

        HELP_COMMAND_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bals_arsenia_fabric", "help_command_gui"),
                new ExtendedScreenHandlerType<>(HelpCommandGUIMenu::new));
        HelpCommandGUIMenu.screenInit();

        HELP_INFORMATION_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bals_arsenia_fabric", "help_information_gui"),
                new ExtendedScreenHandlerType<>(HelpInformationGUIMenu::new));
        HelpInformationGUIMenu.screenInit();

        HELP_CREDIT_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bals_arsenia_fabric", "help_credit_gui"),
                new ExtendedScreenHandlerType<>(HelpCreditGUIMenu::new));
        HelpCreditGUIMenu.screenInit();

        // Same pattern on one line; the id ores_layer_gui is distinct from help_ores_layer_gui,
        // registered earlier.
        ORES_LAYER_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bals_arsenia_fabric", "ores_layer_gui"), new ExtendedScreenHandlerType<>(OresLayerGUIMenu::new));
        OresLayerGUIMenu.screenInit();

        // PLATINIA_FURNACE_GUI and PLATINIA_FURNACE_HELP_GUI are separate types with separate ids,
        // so each gets its own screenInit call.
        PLATINIA_FURNACE_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bals_arsenia_fabric", "platinia_furnace_gui"),
                new ExtendedScreenHandlerType<>(PlatiniaFurnaceGUIMenu::new));
        PlatiniaFurnaceGUIMenu.screenInit();

        PLATINIA_FURNACE_HELP_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bals_arsenia_fabric", "platinia_furnace_help_gui"),
                new ExtendedScreenHandlerType<>(PlatiniaFurnaceHelpGUIMenu::new));
        PlatiniaFurnaceHelpGUIMenu.screenInit();

        CORRUPTED_PORTAL_HELP_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bals_arsenia_fabric", "corrupted_portal_help_gui"),
                new ExtendedScreenHandlerType<>(CorruptedPortalHelpGUIMenu::new));
        CorruptedPortalHelpGUIMenu.screenInit();

        CORRUPTED_PORTAL_EXPLICATION_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bals_arsenia_fabric", "corrupted_portal_explication_gui"),
                new ExtendedScreenHandlerType<>(CorruptedPortalExplicationGUIMenu::new));
        CorruptedPortalExplicationGUIMenu.screenInit();

        NEXT_PORTAL_PAGE_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bals_arsenia_fabric", "next_portal_page_gui"),
                new ExtendedScreenHandlerType<>(NextPortalPageGUIMenu::new));
        NextPortalPageGUIMenu.screenInit();

        // The CHIMESTRY spelling is the same in the field and the id, so a lookup by id must use
        // chimestry_table_gui exactly.
        CHIMESTRY_TABLE_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bals_arsenia_fabric", "chimestry_table_gui"),
                new ExtendedScreenHandlerType<>(ChimestryTableGUIMenu::new));
        ChimestryTableGUIMenu.screenInit();

        CHIMESTRY_TABLE_HELP_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("bals_arsenia_fabric", "chimestry_table_help_gui"),
                new ExtendedScreenHandlerType<>(ChimestryTableHelpGUIMenu::new));
        // After this final call, all nineteen fields have been assigned.
        ChimestryTableHelpGUIMenu.screenInit();
    }
}
