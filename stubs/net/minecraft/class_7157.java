// Stand-in for Minecraft 1.20.1's CommandRegistryAccess (class_7157): handed to command registration, unused here.
package net.minecraft;

public interface class_7157 {
}
