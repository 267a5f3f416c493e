/*
 * Defines one shared creative inventory item group whose icon is a ghostly essence stack.
 */
package com.quavavia.witherproofed.client;

import com.quavavia.witherproofed.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {

    public static final ItemGroup witherproofedItemGroup = new ItemGroup("witherproofedItemGroup"){
        @Override
        public ItemStack func_78016_d() {
            // Each call builds a new one-item stack from whatever the essence holder's get()
            // returns.
            return new ItemStack(ModItems.GHOSTLY_ESSENCE.get());
        }
    };

}
