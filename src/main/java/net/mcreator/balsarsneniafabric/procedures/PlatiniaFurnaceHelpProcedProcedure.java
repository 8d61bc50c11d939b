/*
 * Opens the PlatiniaFurnaceHelpGUIMenu screen for an entity that is a class_3222 through an
 * anonymous Fabric extended screen factory. The factory computes a class_2338 from x, y, z once.
 * It writes that position for the client in writeScreenOpeningData and hands it, in a separate new
 * buffer, to the server-side menu in createMenu. Nothing happens for null or for other entity
 * types.
 */
package net.mcreator.balsarsneniafabric.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.balsarsneniafabric.world.inventory.PlatiniaFurnaceHelpGUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class PlatiniaFurnaceHelpProcedProcedure {
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity != null) {
            if (entity instanceof class_3222 _ent) {
                _ent.method_17355(new ExtendedScreenHandlerFactory() {
                    final class_2338 _pos = class_2338.method_49637(x, y, z);

                    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
                        // The client builds its side of the menu from this buffer, so it must hold
                        // the same single position that createMenu passes.
                        buf.method_10807(this._pos);
                    }

                    public class_2561 method_5476() {
                        return class_2561.method_43470("PlatiniaFurnaceHelpGUI");
                    }

                    public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
                        return new PlatiniaFurnaceHelpGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(this._pos));
                    }
                });
            }

        }
    }
}
