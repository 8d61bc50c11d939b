/*
 * Opens a help screen for server-side players, tied to the block position taken from the
 * coordinates. The anonymous factory keeps that position, writes it into the opening data sent to
 * the client, and gives it in a fresh buffer to the server-side menu. Both sides therefore build
 * the menu from the same position. Client-side entities and non-players open nothing.
 */
package net.mcreator.balsarsneniafabric.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.balsarsneniafabric.world.inventory.ChimestryTableHelpGUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class ChimestryTableHelpProcedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 serverPlayer) {
			serverPlayer.method_17355(new ExtendedScreenHandlerFactory() {
				// Coordinates are floored to a block position, e.g. (10.7, 64.0, -3.2) becomes
				// (10, 64, -4).
				final class_2338 pos = class_2338.method_49637(x, y, z);

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetByteBuf) {
					packetByteBuf.method_10807(this.pos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("ChimestryTableHelpGUI");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new ChimestryTableHelpGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(this.pos));
				}
			});
		}
	}
}
