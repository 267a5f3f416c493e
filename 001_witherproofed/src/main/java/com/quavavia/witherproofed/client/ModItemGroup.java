package com.quavavia.witherproofed.client;

import com.quavavia.witherproofed.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {

    /**
     * Icon is built lazily through get(), so the group may be created before items are registered.
     */
    public static final ItemGroup witherproofedItemGroup = new ItemGroup("witherproofedItemGroup") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.REINFORCED_ALLOY.get());
        }
    };

}
