// Stand-in for Minecraft 1.20.1's MiningToolItem (class_1766): a tool for the blocks of its tag; wears 1 per mined block (hardness > 0).
package net.minecraft;

public class class_1766 extends class_1831 {
	protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
		// The tag and damage are ignored here, while the game's tool uses both.
		super(material, settings);
	}

	static class_6862<class_2248> mineable(String tool) {
		return class_6862.method_40092(class_7924.field_41254, new class_2960("mineable/" + tool));
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		if (!world.method_8608() && state.method_26214(world, pos) != 0.0f)
			stack.method_7956(1, miner, e -> {
			});
		return true;
	}
}
