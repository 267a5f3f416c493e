/*
 * Registers items on the shared WitherproofedRegistry.ITEMS register from static fields, so they
 * exist once this class is initialized.
 */
package com.quavavia.witherproofed.items;

import com.quavavia.witherproofed.gui.WitherproofedItemGroup;
import com.quavavia.witherproofed.registry.WitherproofedRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class WitherproofedItems {

    /**
     * The body is empty; calling it forces class initialization, which runs the static initializer
     * below and registers REINFORCED_ALLOY.
     */
    public static void Register(){ }

    private static final RegistryObject<Item> REINFORCED_ALLOY = WitherproofedRegistry.ITEMS.register(
            "reinforced_alloy",
            () -> new Item(new Item.Properties().func_200916_a(WitherproofedItemGroup.witherproofedItemGroup))
    );


}
