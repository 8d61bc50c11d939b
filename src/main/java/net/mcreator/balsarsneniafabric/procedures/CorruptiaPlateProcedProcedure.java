/*
 * Takes one CHARGED_SOUL_SAND from a class_1657's inventory and, only when the player has one,
 * replaces the block at x, y, z with CHARGED_SOUL_HEART. Block-state properties whose names exist
 * on both blocks keep their old values. Null or non-player entities cause no change.
 */
package net.mcreator.balsarsneniafabric.procedures;

import java.util.Map;

import net.mcreator.balsarsneniafabric.init.BalsArseniaFabricModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class CorruptiaPlateProcedProcedure {

   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      if (entity != null) {
         if (entity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548().method_7379(new class_1799(BalsArseniaFabricModBlocks.CHARGED_SOUL_SAND))) {
            if (entity instanceof class_1657 _player) {
               class_1799 _stktoremove = new class_1799(BalsArseniaFabricModBlocks.CHARGED_SOUL_SAND);
               // The predicate matches by item alone, and the count 1 limits removal to a single
               // item.
               _player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
            }

            class_2338 _bp = class_2338.method_49637(x, y, z);
            class_2680 _bs = BalsArseniaFabricModBlocks.CHARGED_SOUL_HEART.method_9564();
            class_2680 _bso = world.method_8320(_bp);

            // carry over matching properties from the old block state
            for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
               // Properties are matched by name. A null means the new block has no property of
               // that name; a value the new property rejects throws and is skipped, so the default
               // value stays.
               class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
               if (_property != null && _bs.method_11654(_property) != null) {
                  try {
                     _bs = _bs.method_11657(_property, (Comparable)_entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.method_8652(_bp, _bs, 3);
         }

      }
   }
}
