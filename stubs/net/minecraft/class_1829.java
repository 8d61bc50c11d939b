// Stand-in for Minecraft 1.20.1's SwordItem (class_1829): wears 2 per mined block (hardness > 0).
package net.minecraft;

public class class_1829 extends class_1831 {
	/**
	 * Attack damage and speed are ignored here; the game turns them into attack modifiers.
	 */
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		if (state.method_26214(world, pos) != 0.0f)
			stack.method_7956(2, miner, e -> {
			});
		return true;
	}
}
