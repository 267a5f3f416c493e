package com.quavavia.witherproofed.blocks;

import com.quavavia.witherproofed.gui.WitherproofedItemGroup;
import com.quavavia.witherproofed.registry.WitherproofedRegistry;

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
     * Empty on purpose: calling it forces this class to load, which runs the static field
     * initializers that queue the block and its item.
     */
    public static void Register(){ }

    /**
     * The deferred register holds this supplier and only builds the block when the block registry
     * event fires, not when this field is set.
     */
    public static final RegistryObject<Block> HEAVY_REINFORCED_OBSIDIAN = Register(
                "heavy_reinforced_obsidian", () -> new Block(
                        AbstractBlock.Properties.func_200945_a(Material.field_151574_g)
                                .harvestLevel(3)
                                .func_200943_b(32f)
                                .harvestTool(ToolType.PICKAXE)
                                .func_235861_h_()
                                .func_200947_a(SoundType.field_185858_k)
                )
    );

    private static <T extends Block> RegistryObject<T> blockRegistry (String name, Supplier<T> block) {
        return WitherproofedRegistry.BLOCKS.register(name, block);
    }

    // Registers the block together with a matching BlockItem under the same name
    private static <T extends Block> RegistryObject<T> Register(String name, Supplier<T> block) {
        final RegistryObject<T> blockReg = blockRegistry(name, block);
        WitherproofedRegistry.ITEMS.register(name, () ->
                new BlockItem(blockReg.get(), new Item.Properties().func_200916_a(WitherproofedItemGroup.witherproofedItemGroup)));
        return blockReg;
    }

}
