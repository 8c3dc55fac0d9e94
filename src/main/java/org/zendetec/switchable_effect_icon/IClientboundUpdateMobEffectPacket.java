/*
 * Reads an enabled flag from mob-effect update packets by casting them to this interface.
 */
package org.zendetec.switchable_effect_icon;

import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;

public interface IClientboundUpdateMobEffectPacket {
    boolean switchable_effect_icon$isEnabled();

    /**
     * Throws ClassCastException if the packet's runtime class does not implement this interface.
     */
    public static IClientboundUpdateMobEffectPacket of(ClientboundUpdateMobEffectPacket packet){
        return (IClientboundUpdateMobEffectPacket) packet;
    }
}
