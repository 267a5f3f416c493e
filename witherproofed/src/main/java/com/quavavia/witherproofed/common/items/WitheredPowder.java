/*
 * A plain item shown in the mod's creative tab that only supplies a tooltip, built by
 * ModTooltips.buildShiftTooltip from "withered_powder" with ACTUAL_GREEN formatting.
 */
package com.quavavia.witherproofed.common.items;

import com.quavavia.witherproofed.ModCreativeTab;
import com.quavavia.witherproofed.client.ModFormatting;
import com.quavavia.witherproofed.client.ModTooltips;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WitheredPowder extends Item {
    public WitheredPowder() {
        super(new Item.Properties()
                .m_41491_(ModCreativeTab.MOD_CREATIVETAB)
        );
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
        // The tooltip does not depend on stack, level or flag, so every WitheredPowder shows the
        // same text.
        ModTooltips.buildShiftTooltip(tooltip, "withered_powder", ModFormatting.ACTUAL_GREEN);
    }
}
