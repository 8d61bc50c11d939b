/*
 * Handles one use of a staff item by the given entity. A class_1657 user gets a cooldown of 500 on
 * the stack's item, and the stack is charged 250 through method_7970. Then six class_1669 entities
 * are spawned in a straight line along the one horizontal axis picked by the entity's method_5735
 * result. The four branches are copies that differ only in which coordinate is offset and with
 * which sign; each places two entities at distance 3, two at 2 and two at 1. Spawning happens only
 * on a class_3218 world, while the cooldown and damage steps run on any class_1936 world passed
 * in.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1669;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

/**
 * Holds no fields, so each call works only on the world, entity and stack it is given.
 */
public class CorruptiaOresStaffProcedProcedure {

   /**
    * x, y and z are used exactly as passed, as doubles that are not snapped to a block, so every
    * spawned entity keeps any fractional part of the origin; y is never offset, so all six
    * entities share the origin's height.
    */
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
      // A null entity makes the whole call do nothing: no cooldown, no damage, no spawns.
      if (entity != null) {
         if (entity instanceof class_1657 _player) {
            // Only class_1657 entities get the cooldown, which is keyed by the item from
            // method_7909 rather than by the stack object; other entity types skip it but still
            // damage the stack and spawn entities below.
            _player.method_7357().method_7906(itemstack.method_7909(), 500);   // setCooldown
         }

         // damage the staff; when it breaks, consume it
         class_1799 _ist = itemstack;
         // method_7970 gets 250 and a fresh random source from method_43047, with null as its
         // third argument; the two calls inside run only when it returns true. This step comes
         // before the direction check, so the stack is charged even when method_5735 matches none
         // of the four branches and nothing spawns.
         if (_ist.method_7970(250, class_5819.method_43047(), null)) {
            _ist.method_7934(1);
            // Runs after method_7934(1) on the same stack reference, so whatever stack remains
            // holds a value of 0 here rather than the value that made method_7970 return true.
            _ist.method_7974(0);
         }

         // method_5735 is called again in each else-if and at most one branch runs. For
         // field_11043 the z offsets are -3, -3, -2, -2, -1, -1, so from an origin at z = 20 the
         // entities land at z = 17, 17, 18, 18, 19, 19, with x and y unchanged. A result equal to
         // none of the four fields spawns nothing.
         if (entity.method_5735() == class_2350.field_11043) {
            // Each of the six spawn blocks repeats this class_3218 check and builds its own
            // entity. The pattern variable is scoped to its block, which is why the same name can
            // be declared again in the next one.
            if (world instanceof class_3218 _serverLevel) {
               // The entity is built from the class_1299.field_6060 type, but it is not part of
               // the world until method_8649 adds it at the end of this block.
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               // The position has to be set before method_5943 below, because that call reads
               // method_8404 at this entity's method_24515 block position. Yaw is a random value
               // from the world's source times 360, drawn separately for each entity; pitch is 0.
               entityToSpawn.method_5808(x, y, z - 3.0D, world.method_8409().method_43057() * 360.0F, 0.0F);
               // method_5943 runs only when the built entity is a class_1308; otherwise the entity
               // is added without that step.
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  // Passes the server world, the method_8404 result for the entity's current block
                  // position, the value class_3730.field_16471, and null for both remaining
                  // arguments.
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               // Without this call the entity would be built and placed but would never appear in
               // the world.
               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               // Second entity at the same distance 3 as the first; the two share a position and
               // differ only in their randomly drawn yaw.
               entityToSpawn.method_5808(x, y, z - 3.0D, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               // The distance drops to 2 for the third and fourth entities, so the line is filled
               // from the far end back toward the origin.
               entityToSpawn.method_5808(x, y, z - 2.0D, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               entityToSpawn.method_5808(x, y, z - 2.0D, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               // The last pair sits at distance 1, the point nearest the origin on this branch.
               entityToSpawn.method_5808(x, y, z - 1.0D, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               entityToSpawn.method_5808(x, y, z - 1.0D, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }
         } else if (entity.method_5735() == class_2350.field_11035) {
            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               // Both entities at distance 3 use the same z + 3.0D, so they overlap until their
               // own movement separates them.
               entityToSpawn.method_5808(x, y, z + 3.0D, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               entityToSpawn.method_5808(x, y, z + 3.0D, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               entityToSpawn.method_5808(x, y, z + 2.0D, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               entityToSpawn.method_5808(x, y, z + 2.0D, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               // Distance 1 on the positive z side; like every other spawn here it sits at the
               // origin's y, with no ground check.
               entityToSpawn.method_5808(x, y, z + 1.0D, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               entityToSpawn.method_5808(x, y, z + 1.0D, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }
         } else if (entity.method_5735() == class_2350.field_11039) {
            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               // x is offset by -3.0D and z keeps the origin value, so this line runs along x
               // while the two z branches above leave x untouched.
               entityToSpawn.method_5808(x - 3.0D, y, z, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               entityToSpawn.method_5808(x - 3.0D, y, z, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               entityToSpawn.method_5808(x - 2.0D, y, z, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               entityToSpawn.method_5808(x - 2.0D, y, z, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               // Closest pair on the negative x side, at x - 1.0D.
               entityToSpawn.method_5808(x - 1.0D, y, z, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               entityToSpawn.method_5808(x - 1.0D, y, z, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }
         } else if (entity.method_5735() == class_2350.field_11034) {
            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               entityToSpawn.method_5808(x + 3.0D, y, z, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               entityToSpawn.method_5808(x + 3.0D, y, z, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               // Distance 2 on the positive x side. The yaw is drawn again here, so no two
               // entities share a value drawn for another.
               entityToSpawn.method_5808(x + 2.0D, y, z, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               entityToSpawn.method_5808(x + 2.0D, y, z, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               entityToSpawn.method_5808(x + 1.0D, y, z, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               _serverLevel.method_8649(entityToSpawn);
            }

            if (world instanceof class_3218 _serverLevel) {
               class_1297 entityToSpawn = new class_1669(class_1299.field_6060, _serverLevel);

               entityToSpawn.method_5808(x + 1.0D, y, z, world.method_8409().method_43057() * 360.0F, 0.0F);
               if (entityToSpawn instanceof class_1308 _mobToSpawn) {
                  _mobToSpawn.method_5943(_serverLevel, _serverLevel.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
               }

               // Last spawn of the final branch; after it the method returns with no value and
               // makes no further change to the stack or the entity.
               _serverLevel.method_8649(entityToSpawn);
            }
         }

      }
   }
}
