// Stand-in for Minecraft 1.20.1's EntityData (class_1315): data shared by a group of spawned mobs.
package net.minecraft;

public interface class_1315 {
}
