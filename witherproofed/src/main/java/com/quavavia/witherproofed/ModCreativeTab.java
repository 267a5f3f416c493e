/*
 * Declares the mod's creative tab, whose icon is a new reinforced alloy stack; asking for it
 * before the item is registered throws.
 */
package com.quavavia.witherproofed;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeTab {

    public static final CreativeModeTab MOD_CREATIVETAB = new CreativeModeTab("witherproofedItemGroup") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.REINFORCED_ALLOY.get());
        }
    };

}
