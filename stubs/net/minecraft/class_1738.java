// Stand-in for Minecraft 1.20.1's ArmorItem (class_1738): a piece of armor of a material, worn in its type's equipment slot.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_8051 type;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_48402(type)));
		this.type = type;
	}

	public class_1304 method_7685() {
		return type.method_48399();
	}

	public enum class_8051 {
		field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
