// Stand-in for Minecraft 1.20.1's BlockItem (class_1747): the item form of a block (the block's asItem returns it).
package net.minecraft;

public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		field_8003.put(block, this);
	}
}
