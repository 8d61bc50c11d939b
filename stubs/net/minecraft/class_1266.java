// Stand-in for Minecraft 1.20.1's LocalDifficulty (class_1266): the difficulty at a place (nothing reads it here).
package net.minecraft;

public class class_1266 {
}
