/*
 * Opens the HelpAdvancementGUI menu for a server player, tied to the block that contains (x, y,
 * z). The anonymous factory sends that position to the client in writeScreenOpeningData. It builds
 * the server-side HelpAdvancementGUIMenu from a fresh buffer holding the same position, so both
 * sides start from the same data.
 */
package net.mcreator.balsarsneniafabric.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.balsarsneniafabric.world.inventory.HelpAdvancementGUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class HelpAdvancementGUIProcedProcedure {
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        // Only a server player can open a menu, so for any other entity the call does nothing.
        if (entity instanceof class_3222 player) {
            player.method_17355(new ExtendedScreenHandlerFactory() {
                // The position is computed once, when the factory is created, so both buffers name
                // the same block.
                final class_2338 _pos = class_2338.method_49637(x, y, z);

                @Override
                public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
                    buf.method_10807(_pos);
                }

                @Override
                public class_2561 method_5476() {
                    return class_2561.method_43470("HelpAdvancementGUI");
                }

                @Override
                public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
                    // This buffer must be written in the same order as writeScreenOpeningData,
                    // because this menu reads this buffer while the client's menu reads the other
                    // one.
                    return new HelpAdvancementGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_pos));
                }
            });
        }
    }
}
