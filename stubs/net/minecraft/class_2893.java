// Stand-in for Minecraft 1.20.1's GenerationStep (class_2893): holds the feature steps of world generation.
package net.minecraft;

public class class_2893 {
	/** GenerationStep.Feature: the steps the mod names (ores, then vegetation). */
	public enum class_2895 {
		/**
		 * The ordinals differ from the game's enum, which has more steps.
		 */
		field_13176, field_13178
	}
}
