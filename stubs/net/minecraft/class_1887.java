// Stand-in for Minecraft 1.20.1's Enchantment (class_1887): an enchantment (known by its registry id; nothing else is read here).
package net.minecraft;

public class class_1887 {
}
