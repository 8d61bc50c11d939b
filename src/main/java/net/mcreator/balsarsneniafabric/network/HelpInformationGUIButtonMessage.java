package net.mcreator.balsarsneniafabric.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.balsarsneniafabric.procedures.HelpAdvancementGUIProcedProcedure;
import net.mcreator.balsarsneniafabric.procedures.HelpCommandGUIProcedProcedure;
import net.mcreator.balsarsneniafabric.procedures.HelpCreditGUIProcedProcedure;
import net.mcreator.balsarsneniafabric.procedures.HelpGUICommandProcedProcedure;
import net.mcreator.balsarsneniafabric.procedures.HelpInformationGUIProcedProcedure;
import net.mcreator.balsarsneniafabric.procedures.HelpOresLayerGUIProcedProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * Sent by HelpInformationGUIScreen when a button is pressed: the button index, then the menu's x, y
 * and z, as four ints.
 */
public class HelpInformationGUIButtonMessage extends class_2540 {
	public HelpInformationGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		// The fields are written in this order and apply reads them back in the same order, so
		// changing one side alone shifts every value after it.
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	/**
	 * Server receiver of every helpinformationgui_button_N channel. It reads the four ints back in
	 * the order they were written and runs the pressed button's procedure on the server thread.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		// Each int is widened to double for the procedures, which is exact for every int value.
		double x = buf.readInt();
		double y = buf.readInt();
		double z = buf.readInt();
		// The ints are read before the hand-off, so the task captures only plain values.
		server.execute(() -> {
			class_1937 world = entity.method_37908();
			// Every channel shares this receiver, so the branch comes from the id in the payload,
			// not the channel. An id with no branch, such as 6 or -1, does nothing.
			if (buttonID == 0) {
				HelpAdvancementGUIProcedProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 1) {
				HelpGUICommandProcedProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 2) {
				HelpOresLayerGUIProcedProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 3) {
				HelpCommandGUIProcedProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 4) {
				HelpInformationGUIProcedProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 5) {
				HelpCreditGUIProcedProcedure.execute(world, x, y, z, entity);
			}
		});
	}
}
