// Stand-in for Fabric API's PacketSender: the way back to the sender; nothing is sent back here.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
