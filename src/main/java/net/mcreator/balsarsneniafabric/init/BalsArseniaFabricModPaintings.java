/*
 * Registers twelve painting entries in class_7923.field_41182, each under a bals_arsenia_fabric id
 * with a class_1535 built from two integers. The return values are discarded, so the entries are
 * reached only through the registry by id, never through fields of this class.
 */
package net.mcreator.balsarsneniafabric.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BalsArseniaFabricModPaintings {
    public static void load() {
        // Every integer passed here is a multiple of 16, for example 64 and 48 for
        // yakum_3_chicken_two; new entries that keep to this match the rest of the list.
        class_2378.method_10230(class_7923.field_41182, new class_2960("bals_arsenia_fabric", "bal_1_seur_nether"), new class_1535(64, 64));
        class_2378.method_10230(class_7923.field_41182, new class_2960("bals_arsenia_fabric", "bal_1_seur_ender"), new class_1535(64, 64));
        class_2378.method_10230(class_7923.field_41182, new class_2960("bals_arsenia_fabric", "old_cadmia_armor"), new class_1535(16, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("bals_arsenia_fabric", "space_observer_painting"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("bals_arsenia_fabric", "modded_nature"), new class_1535(64, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("bals_arsenia_fabric", "yakum_3_chicken"), new class_1535(16, 32));
        // yakum_3_chicken and yakum_3_chicken_two are separate ids with different pairs, 16 and 32
        // versus 64 and 48, so neither replaces the other.
        class_2378.method_10230(class_7923.field_41182, new class_2960("bals_arsenia_fabric", "yakum_3_chicken_two"), new class_1535(64, 48));
        class_2378.method_10230(class_7923.field_41182, new class_2960("bals_arsenia_fabric", "bal_1_seur_full"), new class_1535(16, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("bals_arsenia_fabric", "bal_mods_saga"), new class_1535(64, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("bals_arsenia_fabric", "archeology_pebbles"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("bals_arsenia_fabric", "space_meteor_painting"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("bals_arsenia_fabric", "corrupted_portal_painting"), new class_1535(64, 32));
    }
}
