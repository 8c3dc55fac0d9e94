/*
 * Checks that IClientboundUpdateMobEffectPacket.of, given a packet subclass that also implements
 * that interface, returns an object whose enabled check reads true.
 */
package org.zendetec.switchable_effect_icon;

import static org.junit.Assert.assertTrue;

import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import org.junit.Test;

public class PacketTest {
    static class Woven extends ClientboundUpdateMobEffectPacket implements IClientboundUpdateMobEffectPacket {
        public boolean switchable_effect_icon$isEnabled() {
            return true;
        }
    }

    @Test
    public void of() {
        // Passes only if the result of of reports enabled, which Woven always does.
        assertTrue(IClientboundUpdateMobEffectPacket.of(new Woven()).switchable_effect_icon$isEnabled());
    }
}
