// Stand-in for Minecraft 1.20.1's Goal (class_1352): a mob behaviour (recorded by the goal selectors; AI is not run).
package net.minecraft;

public abstract class class_1352 {
}
