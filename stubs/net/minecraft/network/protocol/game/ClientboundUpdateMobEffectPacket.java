// Stand-in for Minecraft's packet.
package net.minecraft.network.protocol.game;

public class ClientboundUpdateMobEffectPacket {
}
