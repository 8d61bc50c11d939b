// Stand-in for Minecraft 1.20.1's ScreenHandlerFactory (class_1270): makes the server-side menu.
package net.minecraft;

@FunctionalInterface
public interface class_1270 {
	class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);
}
