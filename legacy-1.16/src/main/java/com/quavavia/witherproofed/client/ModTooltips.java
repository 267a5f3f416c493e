/*
 * Holds one client-only aqua text component that both heavy reinforced blocks add to their item
 * tooltips, so the message is built once and shared.
 */
package com.quavavia.witherproofed.client;

import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModTooltips {

    @OnlyIn(Dist.CLIENT)
    public static final StringTextComponent DEFAULT_BLOCK_TOOLTIP = (StringTextComponent) new StringTextComponent("Wither cannot destroy this block").func_240699_a_(TextFormatting.AQUA);

}
