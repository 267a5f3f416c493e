/*
 * Queues one plain item, reinforced_alloy, in the mod's ITEMS register under the creative tab.
 */
package com.quavavia.witherproofed.items;

import com.quavavia.witherproofed.Witherproofed;
import com.quavavia.witherproofed.gui.WitherproofedItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class WitherproofedItems {

    /**
     * Calling this loads the class so the private field's registration runs.
     */
    public static void Register() {}


    // This holds the Wither Proof items registered by the mod.


    private static final RegistryObject<Item> REINFORCED_ALLOY = Witherproofed.ITEMS.register("reinforced_alloy",
            () -> new Item(new Item.Properties().func_200916_a(WitherproofedItemGroup.witherproofedItemGroup)));

}
