// Stand-in for Minecraft 1.20.1's Feature (class_3031): a kind of world-generation feature (features are recorded, not generated).
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	public class_3031(Codec<FC> codec) {
	}
}
