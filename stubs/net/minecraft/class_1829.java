// Stand-in for Minecraft 1.20.1's SwordItem (class_1829): fast on cobweb; wears 1 per hit and 2 per mined block (hardness > 0).
package net.minecraft;

public class class_1829 extends class_1831 {
	private final float attackDamage;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
	}

	public float method_8020() {
		return attackDamage;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return state.method_27852(class_2246.field_10343) ? 15.0f : 1.0f;
	}

	@Override
	public boolean method_7856(class_2680 state) {
		return state.method_27852(class_2246.field_10343);
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7956(1, attacker, e -> {
		});
		return true;
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		if (state.method_26214(world, pos) != 0.0f)
			stack.method_7956(2, miner, e -> {
			});
		return true;
	}
}
