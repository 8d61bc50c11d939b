// Stand-in for Minecraft 1.20.1's PlacedFeature (class_6796): a configured feature with its placement (only named by registry keys here).
package net.minecraft;

public class class_6796 {
}
