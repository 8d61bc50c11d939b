// Stand-in for Minecraft 1.20.1's ServerPlayNetworkHandler (class_3244): a player's connection on the server (nothing is kept in it here).
package net.minecraft;

public class class_3244 {
}
