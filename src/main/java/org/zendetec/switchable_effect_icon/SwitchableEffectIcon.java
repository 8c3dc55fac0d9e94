/*
 * Marks this class as the NeoForge mod entry point, identified by the MODID constant.
 */
package org.zendetec.switchable_effect_icon;

import net.neoforged.fml.common.Mod;

@Mod(SwitchableEffectIcon.MODID)
public final class SwitchableEffectIcon {
    /**
     * Mod ID
     **/
    public static final String MODID = "switchable_effect_icon";
}
