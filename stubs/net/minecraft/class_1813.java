// Stand-in for Minecraft 1.20.1's MusicDiscItem (class_1813): a disc (its sound, comparator output and length are not used here).
package net.minecraft;

public class class_1813 extends class_1792 {
	protected class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
		super(settings);
	}
}
