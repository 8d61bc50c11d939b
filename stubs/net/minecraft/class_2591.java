// Stand-in for Minecraft 1.20.1's BlockEntityType (class_2591): a kind of block entity (the blocks make their own block entities here).
package net.minecraft;

public class class_2591<T extends class_2586> {
}
