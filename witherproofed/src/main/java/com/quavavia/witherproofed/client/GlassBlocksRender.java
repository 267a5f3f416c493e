/*
 * On client setup, gives each of the two heavy reinforced glass blocks its own render type; client
 * setup follows registration, so get() finds both blocks.
 */
package com.quavavia.witherproofed.client;

import com.quavavia.witherproofed.ModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class GlassBlocksRender {
    @SubscribeEvent
    public static void GlassRender(FMLClientSetupEvent event) {
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.HEAVY_REINFORCED_GLASS.get(), RenderType.m_110457_());
        // The translucent glass takes a different render type than the plain glass.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.HEAVY_REINFORCED_TRANSLUCENT_GLASS.get(), RenderType.m_110466_());
    }
}
