/*
 * Sends a player one fixed text that lists, for each named stone or ore, a pair of numbers split
 * by a semicolon, with the entries separated by slashes.
 */
package net.mcreator.balsarsneniafabric.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class LayerOresProcedProcedure {
    public static void execute(class_1297 entity) {
        if (entity != null) {
            // This runs only when the player's world reports method_8608 as false. Each § and the
            // character after it is a Minecraft formatting code that changes the color of the text
            // that follows.
            if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
                _player.method_7353(class_2561.method_43470("§d[Arsenia Mod]: §2Galila Stone: 0 ; 64 / Galila Deepslate: -64 ; 0 / §6Telluria Stone: 25 ; 83 / Telluria Deepslate: -47 ; 0 / §7Mercira Stone: 20 ; 47 / Mercira Deepslate: -39 ; -15 / §dArsenia Stone: 2 ; 16 / Arsenia Deepslate: -62 ; -57 / §1Urania Netherack: 2 ; 16 / §4Corruptia Netherack: 2 ; 16 / §6 Cadmia (End): 25 ; 83 / §bPlatined Obsidian: In Meteor (Surface Structure) "), false);

        }
    }
}
