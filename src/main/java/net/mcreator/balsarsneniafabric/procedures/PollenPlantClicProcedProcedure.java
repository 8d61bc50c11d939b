/*
 * When the entity is a player with a SWEET_BRUSH in its inventory, replaces the block at x, y, z
 * with the default state of class_2246.field_10124 and gives the player one pollen item picked at
 * random. The brush stays in the inventory.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class PollenPlantClicProcedProcedure {
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity != null) {
            // The item check builds a fresh SWEET_BRUSH stack for method_7379, and nothing changes
            // unless it passes.
            if (entity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548().method_7379(new class_1799(BalsArseniaFabricModItems.SWEET_BRUSH))) {
                // The block is replaced before the roll, so the block always changes once the item
                // check passes.
                world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
                // Two independent Math.random() draws give Telluria 70%, Mercira 0.3 × 0.7 = 21%,
                // and Arsenia 0.3 × 0.3 = 9%.
                if (Math.random() < 0.7) {
                    if (entity instanceof class_1657 _player) {
                        class_1799 _setstack = new class_1799(BalsArseniaFabricModItems.TELLURIA_POLLEN);
                        _setstack.method_7939(1);
                        _player.method_31548().method_7394(_setstack);
                    }
                } else if (Math.random() < 0.7) {
                    if (entity instanceof class_1657 _player) {
                        class_1799 _setstack = new class_1799(BalsArseniaFabricModItems.MERCIRA_POLLEN);
                        _setstack.method_7939(1);
                        _player.method_31548().method_7394(_setstack);
                    }
                } else if (entity instanceof class_1657 _player) {
                    class_1799 _setstack = new class_1799(BalsArseniaFabricModItems.ARSENIA_POLLEN);
                    _setstack.method_7939(1);
                    _player.method_31548().method_7394(_setstack);
                }
            }

        }
    }
}
