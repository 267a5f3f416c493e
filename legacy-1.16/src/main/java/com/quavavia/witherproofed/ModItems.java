/*
 * Sets up the mod's item deferred register under the witherproofed namespace and queues one item,
 * reinforced_alloy, which is built from its constructor reference only when the register fires.
 */
package com.quavavia.witherproofed;

import com.quavavia.witherproofed.common.items.ReinforcedAlloy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "witherproofed");

    public static final RegistryObject<Item> REINFORCED_ALLOY = ITEMS.register("reinforced_alloy", ReinforcedAlloy::new);

}
