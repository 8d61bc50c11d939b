// Stand-in for Minecraft 1.20.1's EntityRendererFactory (class_5617): builds a renderer from a context whose model
// loader bakes model layers.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		private final class_5599 field_27765;

		/** Stand-in only: a context holding just the model loader (the game's other services are not rebuilt). */
		public class_5618(class_5599 modelLoader) {
			this.field_27765 = modelLoader;
		}

		public class_630 method_32167(class_5601 layer) {
			return field_27765.method_32072(layer);
		}
	}
}
