package net.mcreator.balsarsneniafabric.item;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModTabs;
import net.mcreator.balsarsneniafabric.world.inventory.UraniaBackPackGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * Backpack with 36 slots; its contents are kept on the stack itself (see UraniaBackPackGUIMenu).
 */
public class UraniaBackpackItem extends class_1792 {
	public UraniaBackpackItem() {
		// An item that holds an inventory must not stack.
		super(new class_1792.class_1793().method_7889(1).method_24359());
		// Each new instance registers one more TAB_ARSENIA_UTILITISE listener, so this item should
		// be constructed only once.
		ItemGroupEvents.modifyEntriesEvent(BalsArseniaFabricModTabs.TAB_ARSENIA_UTILITISE).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		// Only the server opens the menu; the opening data carries the player's position and the
		// hand holding this backpack, which the menu reads on both sides.
		if (entity instanceof class_3222 _ent) {
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					// Position first, then hand. createMenu below writes the same pair in the same
					// order, so the two must be changed together.
					buf.method_10807(entity.method_24515()).method_10817(hand);
				}

				public class_2561 method_5476() {
					return class_2561.method_43470("UraniaBackPackGUI");
				}

				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// A fresh buffer with the same writes as writeScreenOpeningData, so the menu
					// built here gets the same position and hand as the one built from the opening
					// data.
					return new UraniaBackPackGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(entity.method_24515()).method_10817(hand));
				}
			});
		}
		// The parent's result is returned unchanged, whether or not a menu was opened.
		return retval;
	}
}
