/*
 * Mod entry point whose constructor subscribes this instance to the Forge event bus, then calls
 * ModRegistry.Register().
 */
package com.quavavia.witherproofed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(Witherproofed.MOD_ID)
public class Witherproofed {
    public static final String MOD_ID = "witherproofed";

    public Witherproofed() {
        MinecraftForge.EVENT_BUS.register(this);
        ModRegistry.Register();
    }
}
