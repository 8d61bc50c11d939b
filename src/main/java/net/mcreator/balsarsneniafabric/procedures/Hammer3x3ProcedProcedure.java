/*
 * Breaks the eight blocks around a centre position in one 3x3 layer, chosen from how the entity is
 * looking; the centre block itself is not touched here. A steep pitch above 40 or below -40 picks
 * the flat X–Z layer. Otherwise a north or south facing picks the upright X–Y layer, and an east
 * or west facing picks the Y–Z layer. A neighbour is broken only if it carries the
 * minecraft:mineable/pickaxe block tag and is not bedrock. Its drops are spawned at the centre,
 * and the block is then removed without dropping a second time.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Holds only a static entry point and no fields, so repeated calls share nothing but the world
 * passed in.
 */
public class Hammer3x3ProcedProcedure {
    /**
     * The coordinates are floored each time a block position is built, so fractional input still
     * lands on whole blocks: x = -3.2 gives block -4, and x + 1 = -2.2 gives -3, the next block
     * along. Nothing is returned; every effect is a change to the world.
     */
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        // A null entity has no pitch or facing to choose a layer from, so nothing is broken.
        if (entity == null)
            return;
        // Pitch is tested before facing, so looking steeply up or down wins over the horizontal
        // direction. The bounds are strict: a pitch of 55 or -41 selects the flat layer, while
        // exactly 40 or -40 falls through to the facing branches.
        if (entity.method_36455() > 40 || entity.method_36455() < -40) {
            // Every check in this method has two parts. The tag test admits only pickaxe-mineable
            // blocks, and air is not in that tag, so empty neighbours are skipped. The bedrock
            // comparison keeps bedrock unbroken even if the tag were to include it.
            if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x + 1, y, z);
                // Drops are computed from the neighbour's own state and block entity, but they are
                // spawned at the centre position, so the items from all broken neighbours land in
                // one spot. This call must come before the removal below, while the state and
                // block entity still exist.
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                // The false flag removes the block without its own drops, because they were
                // already spawned just above; passing true would drop everything twice.
                world.method_22352(posTarget, false);
            }
            // This is the mirror of the previous check on -X. The six checks that follow cover the
            // four diagonal corners and the two Z neighbours, completing the eight cells around
            // the centre with y held fixed.
            if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x - 1, y, z);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            if (world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x + 1, y, z + 1);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            // Worked example: with the centre at (10, 64, -5), this check targets (11, 64, -6),
            // one diagonal corner of the flat layer.
            if (world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x + 1, y, z - 1);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            if (world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x - 1, y, z - 1);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            if (world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x - 1, y, z + 1);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            // The straight Z neighbours come last. Order does not matter, since the eight
            // positions are distinct and no check depends on another block having been broken.
            if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x, y, z + 1);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x, y, z - 1);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
        } else if (entity.method_5735() == class_2350.field_11043 || entity.method_5735() == class_2350.field_11035) {
            // Facing north or south means looking along Z, so the layer across the view is X–Y
            // with z held fixed. It uses the same pattern of eight offsets as the flat layer, with
            // Y in the place of Z.
            if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x + 1, y, z);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x - 1, y, z);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            // The corners of the upright X–Y layer start here, in the order (+1, +1), (+1, -1),
            // (-1, -1), (-1, +1). The blocks directly above and below come after them.
            if (world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x + 1, y + 1, z);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            if (world.method_8320(class_2338.method_49637(x + 1, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x + 1, y - 1, z)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x + 1, y - 1, z);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            // With the centre at (10, 64, -5), this check targets (9, 63, -5), the lower corner on
            // the -X side.
            if (world.method_8320(class_2338.method_49637(x - 1, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x - 1, y - 1, z)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x - 1, y - 1, z);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            if (world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x - 1, y + 1, z);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x, y + 1, z);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            // This is the last of the eight cells for this facing; with the centre at (10, 64, -5)
            // it is (10, 63, -5).
            if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x, y - 1, z);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
        } else if (entity.method_5735() == class_2350.field_11034 || entity.method_5735() == class_2350.field_11039) {
            // Facing east or west means looking along X, so the layer is Y–Z with x held fixed.
            // Here the two Z neighbours come first, then the four corners, then the blocks above
            // and below.
            if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x, y, z + 1);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x, y, z - 1);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            if (world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x, y + 1, z + 1);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            if (world.method_8320(class_2338.method_49637(x, y - 1, z + 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x, y - 1, z + 1)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x, y - 1, z + 1);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            // With the centre at (10, 64, -5), this check targets (10, 63, -6), a lower corner on
            // the -Z side.
            if (world.method_8320(class_2338.method_49637(x, y - 1, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x, y - 1, z - 1)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x, y - 1, z - 1);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            if (world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x, y + 1, z - 1);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            // This check and the next one hit the same blocks above and below the centre as the
            // north/south branch does; the two upright layers differ only in their side
            // neighbours.
            if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x, y + 1, z);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
            if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe")))
                    && !(world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_9987)) {
                class_2338 posTarget = class_2338.method_49637(x, y - 1, z);
                class_2248.method_9610(world.method_8320(posTarget), world, class_2338.method_49637(x, y, z), world.method_8321(posTarget));
                world.method_22352(posTarget, false);
            }
        }
    }
}
