package com.quavavia.witherproofed.common.blocks;

import com.quavavia.witherproofed.client.ModTooltips;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class HeavyReinforcedGlass extends GlassBlock {

    public HeavyReinforcedGlass() {
        // The properties are copied from a throwaway Block, so every setting reaches this block
        // only through that copy. The block tags mineable/pickaxe and needs_diamond_tool limit which
        // tools can mine it.
        super(Properties.m_60926_(new Block(Properties.m_60939_(Material.f_76275_).m_60955_().m_60978_(32.0F).m_60999_().m_60918_(SoundType.f_56744_))));
    }

    /**
     * The same line is added whatever the flag, and blockGetter may be null because it is never
     * read.
     */
    @Override
    public void m_5871_(ItemStack itemStack, @Nullable BlockGetter blockGetter, List<Component> tooltip, TooltipFlag tooltipFlag) {
        tooltip.add(ModTooltips.DEFAULT_BLOCK_TOOLTIP);
    }

}
