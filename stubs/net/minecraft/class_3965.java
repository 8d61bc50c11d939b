// Stand-in for Minecraft 1.20.1's BlockHitResult (class_3965): the block a player aimed at and the side hit.
package net.minecraft;

public class class_3965 {
	private final class_2350 side;
	private final class_2338 blockPos;

	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		this.side = side;
		this.blockPos = blockPos;
	}

	public class_2338 method_17777() {
		return blockPos;
	}

	public class_2350 method_17780() {
		return side;
	}
}
