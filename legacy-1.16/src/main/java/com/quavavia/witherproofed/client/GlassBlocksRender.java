/*
 * Sets client-side render layers for two glass blocks during Forge client setup, giving each block
 * its own layer.
 */
package com.quavavia.witherproofed.client;

import com.quavavia.witherproofed.ModBlocks;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The handler is static, so this class itself must be registered on the mod event bus for client
 * setup to call it.
 */
public class GlassBlocksRender {

    // Assigns non-solid render layers so the glass blocks draw their transparency
    @SubscribeEvent
    public static void GlassRender (FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(ModBlocks.HEAVY_REINFORCED_GLASS.get(), RenderType.func_228641_d_());
        // The translucent glass gets a different render layer from the plain glass above.
        RenderTypeLookup.setRenderLayer(ModBlocks.HEAVY_REINFORCED_TRANSLUCENT_GLASS.get(),RenderType.func_228645_f_());
    }

}
