// Stand-in for Minecraft 1.20.1's LightningEntity (class_1538): a lightning bolt: it is gone after 3 ticks (no fire or damage here).
package net.minecraft;

public class class_1538 extends class_1297 {
	private boolean cosmetic;

	public class_1538(class_1299<? extends class_1538> type, class_1937 world) {
		super(type, world);
	}

	public void method_29498(boolean cosmetic) {
		this.cosmetic = cosmetic;
	}

	/** Stand-in accessor: whether the bolt is only visual. */
	public boolean isCosmetic() {
		return cosmetic;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_6012 >= 3)
			method_31472();
	}
}
