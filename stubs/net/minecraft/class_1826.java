// Stand-in for Minecraft 1.20.1's SpawnEggItem (class_1826): an egg for a mob type (its two colours are only for rendering);
// used on a block, it spawns that mob there.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	public class_1299<?> method_8015(class_2487 nbt) {
		return type;
	}

	/**
	 * Right-click on a block: on the server, a new mob of the egg's type is put on the side hit (in the block itself when
	 * it is air), centred on that block with a random yaw, and one egg is used.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		if (world.method_8608())
			return class_1269.field_5812;
		class_1799 stack = context.method_8041();
		class_2338 pos = context.method_8037();
		// Only air takes the mob in place here and spawners are not handled, unlike the game.
		class_2338 at = world.method_8320(pos).method_26215() ? pos : pos.method_35851(context.method_8038());
		class_1297 entity = method_8015(stack.method_7969()).method_5883(world);
		if (entity != null) {
			entity.method_5808(at.method_10263() + 0.5, at.method_10264(), at.method_10260() + 0.5, world.method_8409().method_43057() * 360f, 0f);
			world.method_8649(entity);
			stack.method_7934(1);
		}
		return class_1269.field_21466;
	}
}
