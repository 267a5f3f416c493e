package com.quavavia.witherproofed.registry;

import com.quavavia.witherproofed.Witherproofed;
import com.quavavia.witherproofed.blocks.WitherproofedBlocks;
import com.quavavia.witherproofed.gui.WitherproofedItemGroup;
import com.quavavia.witherproofed.items.WitherproofedItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class WitherproofedRegistry {
    public static final DeferredRegister<Block> BLOCKS = register(ForgeRegistries.BLOCKS);
    public static final DeferredRegister<Item> ITEMS = register(ForgeRegistries.ITEMS);

    /**
     * Both deferred registers are attached to the mod event bus before the content classes load.
     * Entries queued after the registry events have fired would not be registered.
     */
    public static void Register(){
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        WitherproofedBlocks.Register();
        WitherproofedItems.Register();
        WitherproofedItemGroup.Register();
    }

    /**
     * Both registers use MOD_ID, so every entry name gets the "witherproofed:" namespace.
     */
    private static <T extends IForgeRegistryEntry<T>> DeferredRegister<T> register(IForgeRegistry<T> registry) {
        return DeferredRegister.create(registry, Witherproofed.MOD_ID);
    }

}
