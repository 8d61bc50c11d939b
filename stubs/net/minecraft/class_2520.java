// Stand-in for Minecraft 1.20.1's NbtElement (class_2520): an NBT value that can be nested (compounds and lists here; numbers and strings live inside compounds).
package net.minecraft;

public interface class_2520 {
	byte method_10711();

	class_2520 method_10707();
}
