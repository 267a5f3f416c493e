package com.quavavia.witherproofed.gui;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class WitherproofedItemGroup {

    /**
     * Empty on purpose: calling it loads this class and creates the tab before any item refers to
     * it.
     */
    public  static void Register() {}

    /**
     * This item group is used to make items and blocks appear in creative mode in a new tab.
     */
    public static final ItemGroup witherproofedItemGroup = new ItemGroup("witherproofedItemGroup") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_196183_dw);
        }
    };
}
