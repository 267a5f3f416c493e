/*
 * Declares the mod's item deferred register, keyed by the mod id, and queues one item,
 * reinforced_alloy, built by the ReinforcedAlloy constructor.
 */
package com.quavavia.witherproofed;

import com.quavavia.witherproofed.common.items.ReinforcedAlloy;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Witherproofed.MOD_ID);
    /**
     * Calling get() on this before registration runs fails.
     */
    public static final RegistryObject<Item> REINFORCED_ALLOY = ITEMS.register("reinforced_alloy", ReinforcedAlloy::new);

}
