package com.quavavia.witherproofed.client;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.TextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModTooltips {

    /**
     * One shared component instance goes into every block tooltip, so changing its style changes
     * all of them.
     */
    @OnlyIn(value = Dist.CLIENT)
    public static final TextComponent DEFAULT_BLOCK_TOOLTIP = (TextComponent) new TextComponent("Wither cannot destroy this block").m_130940_(ChatFormatting.AQUA);

}
