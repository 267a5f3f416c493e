/*
 * Defines a plain block that is mined with a pickaxe at harvest level 3 and shows the shared
 * wither tooltip on its item. It follows the glass block's pattern but extends Block, uses a
 * different material and sound, and leaves out func_226896_b_.
 */
package com.quavavia.witherproofed.common.blocks;

import com.quavavia.witherproofed.client.ModTooltips;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class HeavyReinforcedObsidian extends Block {

    public HeavyReinforcedObsidian() {
        // An inner Block is created from the chained properties solely as the argument to
        // func_200950_a, and that call's result becomes this block's configuration.
        super(AbstractBlock.Properties.func_200950_a(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151574_g)
                .harvestLevel(3)
                .func_200943_b(32)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
                .func_200947_a(SoundType.field_235594_P_))));
    }

    @OnlyIn(Dist.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader reader, List<ITextComponent> tooltip, ITooltipFlag flag) {
        // Adds the shared component unchanged whatever the arguments, so a later edit to that
        // field alters this tooltip too.
        tooltip.add(ModTooltips.DEFAULT_BLOCK_TOOLTIP);
    }

}
