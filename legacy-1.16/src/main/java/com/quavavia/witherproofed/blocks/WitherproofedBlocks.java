/*
 * Queues one block in the mod's BLOCKS register and, through the private Register helper, a
 * BlockItem with the same name in ITEMS, shown in the mod's creative tab. The public no-argument
 * Register does nothing itself, but calling it loads the class, which runs the static field
 * initializer that queues both entries.
 */
package com.quavavia.witherproofed.blocks;

import com.quavavia.witherproofed.Witherproofed;
import com.quavavia.witherproofed.gui.WitherproofedItemGroup;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

public class WitherproofedBlocks {

    /**
     * The empty body is intended; the call only has to trigger class initialization before the
     * registers fire.
     */
    public static void Register() {}

    /**
     * The Block is built inside a supplier, so the register creates it later, not when this field
     * is set.
     */
    public static final RegistryObject<Block> HEAVY_REINFORCED_OBSIDIAN = Register("heavy_reinforced_obsidian",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151574_g)
                    .harvestLevel(3)
                    .func_200943_b(32.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_235594_P_)));

    private static <T extends Block> RegistryObject<T> blockRegistry(String name, Supplier<T> block){
        return Witherproofed.BLOCKS.register(name, block);
    }

    // Registers the block together with a matching block item in the mod's creative tab.
    private static <T extends Block> RegistryObject<T> Register(String name, Supplier<T> block) {
        RegistryObject<T> blockReg = blockRegistry(name, block);
        // blockReg.get() runs inside the item supplier, so the block is looked up only when ITEMS
        // builds the item.
        Witherproofed.ITEMS.register(name, () -> new BlockItem(blockReg.get(), new Item.Properties().func_200916_a(WitherproofedItemGroup.witherproofedItemGroup)));
        // Callers get the block handle; the item handle is not kept.
        return blockReg;
    }
}
