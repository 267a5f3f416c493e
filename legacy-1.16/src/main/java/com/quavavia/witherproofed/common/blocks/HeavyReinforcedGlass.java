/*
 * Defines a breakable block that is mined with a pickaxe at harvest level 3 and shows the shared
 * wither tooltip on its item. The constructor sets up every property, and func_190948_a adds the
 * shared line to the tooltip list it is given.
 */
package com.quavavia.witherproofed.common.blocks;

import com.quavavia.witherproofed.client.ModTooltips;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BreakableBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class HeavyReinforcedGlass extends BreakableBlock {

    public HeavyReinforcedGlass() {
        // A throwaway BreakableBlock is built from these properties only so it can be passed to
        // func_200950_a, whose result configures this block; the inner instance is never stored.
        super(AbstractBlock.Properties.func_200950_a(new BreakableBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
                .func_226896_b_()
                .harvestLevel(3)
                .func_200943_b(32)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
                .func_200947_a(SoundType.field_185853_f))));
    }

    @OnlyIn(Dist.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader reader, List<ITextComponent> tooltip, ITooltipFlag flag) {
        // The same shared component instance is added on each call, and stack, reader and flag are
        // ignored, so every stack gets the identical line.
        tooltip.add(ModTooltips.DEFAULT_BLOCK_TOOLTIP);
    }

}
