// Stand-in for Fabric API's ClientPlayNetworking: send delivers the bytes to the server's receiver for the channel,
// for the host's player, as the server would on receiving the packet.
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.Host;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3244;

public final class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler handler = ServerPlayNetworking.RECEIVERS.get(channel);
		if (handler == null)
			throw new IllegalStateException("Unknown channel " + channel);
		class_2540 received = new class_2540(Unpooled.copiedBuffer(buf));
		handler.receive(Host.server(), Host.player(), new class_3244(), received, new net.fabricmc.fabric.api.networking.v1.PacketSender() {
		});
	}
}
