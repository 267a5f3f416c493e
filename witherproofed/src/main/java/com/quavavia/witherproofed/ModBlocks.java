/*
 * Queues the mod's three blocks on ModRegistry.BLOCKS, each with a same-named BlockItem in the
 * mod's tab on ModRegistry.ITEMS. The entries are built, and the RegistryObjects filled, only when
 * each registry's event runs.
 */
package com.quavavia.witherproofed;

import com.quavavia.witherproofed.common.blocks.HeavyReinforcedGlass;
import com.quavavia.witherproofed.common.blocks.HeavyReinforcedObsidian;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    /**
     * Calling it initialises the class, which runs the field initialisers below and so queues the
     * entries.
     */
    public static void Register(){ }

    public static final RegistryObject<Block> HEAVY_REINFORCED_OBSIDIAN = Register(
                "heavy_reinforced_obsidian", HeavyReinforcedObsidian::new
    );
    public static final RegistryObject<Block> HEAVY_REINFORCED_GLASS = Register("heavy_reinforced_glass", HeavyReinforcedGlass::new);
    public static final RegistryObject<Block> HEAVY_REINFORCED_TRANSLUCENT_GLASS = Register("heavy_reinforced_translucent_glass", HeavyReinforcedGlass::new);

    private static <T extends Block> RegistryObject<T> blockRegistry (String name, Supplier<T> block) {
        return ModRegistry.BLOCKS.register(name, block);
    }

    // Registers the block together with a matching BlockItem under the same name
    private static <T extends Block> RegistryObject<T> Register(String name, Supplier<T> block) {
        final RegistryObject<T> blockReg = blockRegistry(name, block);
        // The block is fetched inside the item supplier, so blockReg.get() runs only when the item
        // entry is built; the block registry's entries must be built first, or get() throws.
        ModRegistry.ITEMS.register(name, () ->
                new BlockItem(blockReg.get(), new Item.Properties().m_41491_(ModCreativeTab.MOD_CREATIVETAB)));
        return blockReg;
    }

}
