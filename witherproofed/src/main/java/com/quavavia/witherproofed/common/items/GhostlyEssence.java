/*
 * A plain item shown in the mod's creative tab whose only custom behaviour is its tooltip, built
 * by ModTooltips.buildShiftTooltip from "essence" with ACTUAL_GREEN formatting.
 */
package com.quavavia.witherproofed.common.items;

import com.quavavia.witherproofed.ModCreativeTab;
import com.quavavia.witherproofed.client.ModFormatting;
import com.quavavia.witherproofed.client.ModTooltips;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GhostlyEssence extends Item {
    public GhostlyEssence() {
        super(new Item.Properties()
                .m_41491_(ModCreativeTab.MOD_CREATIVETAB)
        );
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> toolTip, TooltipFlag flag) {
        // The stack, level and flag are ignored, so every GhostlyEssence writes the same tooltip
        // content into toolTip.
        ModTooltips.buildShiftTooltip(toolTip, "essence", ModFormatting.ACTUAL_GREEN);
    }
}
