// Stand-in for Minecraft 1.20.1's Element (class_364): a GUI element that takes input.
package net.minecraft;

public interface class_364 {
}
