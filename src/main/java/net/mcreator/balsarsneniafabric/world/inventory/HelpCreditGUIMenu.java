/*
 * Holds a block position, the opening player and that player's world for a menu without slots. The
 * constructor reads the position from the start of the opening data. screenInit ties six button
 * channels to HelpCreditGUIButtonMessage.apply so the server can act on clicks. The menu never
 * closes on its own check, and a shift-click never moves an item.
 */
package net.mcreator.balsarsneniafabric.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModMenus;
import net.mcreator.balsarsneniafabric.network.HelpCreditGUIButtonMessage;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

/**
 * Menu of HelpCreditGUIScreen, with no slots. The position read from the opening data only
 * goes back to the server with the button messages.
 */
public class HelpCreditGUIMenu extends class_1703 {
	/**
	 * Static, so one map serves every instance of this menu and every player together.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	/**
	 * Only a block position is read, so the opening data must start with one, or x, y and z come
	 * out wrong.
	 */
	public HelpCreditGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(BalsArseniaFabricModMenus.HELP_CREDIT_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	/**
	 * Always usable, whatever the player's distance from the stored position.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/**
	 * Returning the empty stack reports that nothing moved, so shift-clicks do nothing here.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}

	/**
	 * Registers the server receiver of each button channel the screen sends on, buttons 0 to 5.
	 */
	public static void screenInit() {
		// Each path must match the channel the screen sends that button on; the six channels all
		// go to one apply method.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("bals_arsenia_fabric", "helpcreditgui_button_0"), HelpCreditGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("bals_arsenia_fabric", "helpcreditgui_button_1"), HelpCreditGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("bals_arsenia_fabric", "helpcreditgui_button_2"), HelpCreditGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("bals_arsenia_fabric", "helpcreditgui_button_3"), HelpCreditGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("bals_arsenia_fabric", "helpcreditgui_button_4"), HelpCreditGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("bals_arsenia_fabric", "helpcreditgui_button_5"), HelpCreditGUIButtonMessage::apply);
	}
}
