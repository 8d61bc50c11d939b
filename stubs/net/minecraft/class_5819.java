// Stand-in for Minecraft 1.20.1's Random (class_5819): a source of random numbers (java.util.Random underneath).
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() {
		java.util.Random r = new java.util.Random();
		return new class_5819() {
			public float method_43057() {
				return r.nextFloat();
			}

			public int method_43048(int bound) {
				return r.nextInt(bound);
			}

			public double method_43058() {
				return r.nextDouble();
			}

			public boolean method_43056() {
				return r.nextBoolean();
			}
		};
	}

	float method_43057();

	int method_43048(int bound);

	double method_43058();

	boolean method_43056();
}
