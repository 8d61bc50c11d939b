/*
 * Adds the mod's world-generation features: load sends eleven ore features and one plant feature
 * through register. register stores each feature object under a bals_arsenia_fabric id, then
 * attaches a key with that same id to the biomes picked by a block class's GENERATE_BIOMES
 * predicate. The ores all use class_3122 built from class_3124.field_24896 at step field_13176,
 * while the pollen plant uses class_4628 with class_4638.field_24902 at step field_13178. Nothing
 * is kept in fields; every effect goes into the registries and Fabric's biome modifications.
 */
package net.mcreator.balsarsneniafabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.balsarsneniafabric.block.ArseniaDeepslateOreBlock;
import net.mcreator.balsarsneniafabric.block.ArseniaStoneOreBlock;
import net.mcreator.balsarsneniafabric.block.CadmiaOreBlock;
import net.mcreator.balsarsneniafabric.block.GalilaDeepslateOreBlock;
import net.mcreator.balsarsneniafabric.block.GalilaStoneOreBlock;
import net.mcreator.balsarsneniafabric.block.MerciraDeepslateOreBlock;
import net.mcreator.balsarsneniafabric.block.MerciraStoneOreBlock;
import net.mcreator.balsarsneniafabric.block.PalladiaNetherackOreBlock;
import net.mcreator.balsarsneniafabric.block.PollenPlantBlock;
import net.mcreator.balsarsneniafabric.block.TelluriaDeepslateOreBlock;
import net.mcreator.balsarsneniafabric.block.TelluriaOreBlock;
import net.mcreator.balsarsneniafabric.block.UraniaNetherackOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BalsArseniaFabricModFeatures {
    public static void load() {
        // Each call builds a fresh feature instance, so no two registry entries share one object
        // even though every ore passes the same constructor argument.
        BalsArseniaFabricModFeatures.register("galila_stone_ore", new class_3122(class_3124.field_24896), GalilaStoneOreBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13176);
        BalsArseniaFabricModFeatures.register("galila_deepslate_ore", new class_3122(class_3124.field_24896),
                GalilaDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        BalsArseniaFabricModFeatures.register("telluria_stone_ore", new class_3122(class_3124.field_24896), TelluriaOreBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13176);
        BalsArseniaFabricModFeatures.register("telluria_deepslate_ore", new class_3122(class_3124.field_24896),
                TelluriaDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        BalsArseniaFabricModFeatures.register("mercira_stone_ore", new class_3122(class_3124.field_24896), MerciraStoneOreBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13176);
        BalsArseniaFabricModFeatures.register("mercira_deepslate_ore", new class_3122(class_3124.field_24896),
                MerciraDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        BalsArseniaFabricModFeatures.register("arsenia_stone_ore", new class_3122(class_3124.field_24896),
                ArseniaStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        BalsArseniaFabricModFeatures.register("arsenia_deepslate_ore", new class_3122(class_3124.field_24896),
                ArseniaDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        // The nether ores take the same path as the rest; only their GENERATE_BIOMES predicate
        // differs, and that alone decides which biomes receive them.
        BalsArseniaFabricModFeatures.register("urania_netherack_ore", new class_3122(class_3124.field_24896),
                UraniaNetherackOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        BalsArseniaFabricModFeatures.register("palladia_netherack_ore", new class_3122(class_3124.field_24896),
                PalladiaNetherackOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        BalsArseniaFabricModFeatures.register("cadmia_ore", new class_3122(class_3124.field_24896), CadmiaOreBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13176);
        // This is the only registration with a different feature class and generation step,
        // field_13178 instead of field_13176.
        BalsArseniaFabricModFeatures.register("pollen_plant",
                new class_4628(class_4638.field_24902),
                PollenPlantBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
    }

    /**
     * registryName serves twice, as the feature's id and as the key handed to BiomeModifications,
     * so both always match; names must differ across calls because each becomes one id in the
     * bals_arsenia_fabric namespace. Example: "cadmia_ore" becomes bals_arsenia_fabric:cadmia_ore
     * in both places.
     */
    public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960("bals_arsenia_fabric", registryName), feature);
        // addFeature receives only a key, not the feature object, so the biomes get whatever entry
        // that key names in the registry given by class_7924.field_41245.
        BiomeModifications.addFeature(biomes, genStep,
                class_5321.method_29179(class_7924.field_41245, new class_2960("bals_arsenia_fabric", registryName)));
    }
}
