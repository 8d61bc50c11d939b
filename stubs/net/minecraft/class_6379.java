// Stand-in for Minecraft 1.20.1's Selectable (class_6379): a marker for elements narration can select (narration is not rebuilt).
package net.minecraft;

public interface class_6379 {
}
