// Stand-in for Minecraft 1.20.1's Random (class_5819): a source of random numbers (java.util.Random underneath).
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() {
		java.util.Random r = new java.util.Random();
		return new class_5819() {
			public float method_43057() {
				return r.nextFloat();
			}
		};
	}

	float method_43057();
}
