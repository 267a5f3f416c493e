/*
 * Holds the mod's block and item deferred registers and queues most of its items on them as static
 * RegistryObject fields, which resolve only after the item registry event has built them.
 * Register() connects all of this to the current loading context's mod event bus. It must run
 * while the mod is being constructed, before the registry events are posted.
 */
package com.quavavia.witherproofed;

import com.quavavia.witherproofed.client.GlassBlocksRender;
import com.quavavia.witherproofed.common.ModItemRarity;
import com.quavavia.witherproofed.common.items.GhostlyEssence;
import com.quavavia.witherproofed.common.items.SoulScorchedMetal;
import com.quavavia.witherproofed.common.items.WitheredPowder;
import com.quavavia.witherproofed.common.items.armor.SculkMetalArmor;
import com.quavavia.witherproofed.common.items.tools.SoulScorchedAxe;
import com.quavavia.witherproofed.common.items.tools.SoulScorchedHoe;
import com.quavavia.witherproofed.common.items.tools.SoulScorchedPickaxe;
import com.quavavia.witherproofed.common.items.tools.SoulScorchedShovel;
import com.quavavia.witherproofed.common.items.tools.SoulScorchedSword;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class ModRegistry {
    /**
     * These two must stay above the item fields: static initialisers run in textual order, so a
     * field that used ITEMS before it was assigned would see null and throw.
     */
    public static final DeferredRegister<Block> BLOCKS = register(ForgeRegistries.BLOCKS);
    public static final DeferredRegister<Item> ITEMS = register(ForgeRegistries.ITEMS);

    public static final RegistryObject<Item> SOUL_SCORCHED_METAL = ITEMS.register("soul_scorched_metal", SoulScorchedMetal::new);
    /**
     * Built inline as a plain Item whose properties take the mod tab and
     * ModItemRarity.SCULK_METAL, which TooltipTest checks for the name colour.
     */
    public static final RegistryObject<Item> SCULK_METAL = ITEMS.register("sculk_metal", () -> new Item(new Item.Properties()
            .m_41491_(ModCreativeTab.MOD_CREATIVETAB).m_41486_().m_41497_(ModItemRarity.SCULK_METAL)));
    /**
     * The four armour pieces share SculkMetalArmor and differ only in the EquipmentSlot passed in;
     * StartTest expects each field name, lowercased, to be its registry name.
     */
    public static final RegistryObject<Item> SCULK_METAL_HELMET = ITEMS.register("sculk_metal_helmet", () -> new SculkMetalArmor(EquipmentSlot.HEAD));
    public static final RegistryObject<Item> SCULK_METAL_CHEST = ITEMS.register("sculk_metal_chest", () -> new SculkMetalArmor(EquipmentSlot.CHEST));
    public static final RegistryObject<Item> SCULK_METAL_LEGS = ITEMS.register("sculk_metal_legs", () -> new SculkMetalArmor(EquipmentSlot.LEGS));
    public static final RegistryObject<Item> SCULK_METAL_BOOTS = ITEMS.register("sculk_metal_boots", () -> new SculkMetalArmor(EquipmentSlot.FEET));
    public static final RegistryObject<Item> GHOSTLY_ESSENCE = ITEMS.register("ghostly_essence", GhostlyEssence::new);
    public static final RegistryObject<Item> WITHERED_POWDER = ITEMS.register("withered_powder", WitheredPowder::new);
    public static final RegistryObject<Item> SOUL_SCORCHED_SWORD = ITEMS.register("soul_scorched_sword", SoulScorchedSword::new);
    public static final RegistryObject<Item> SOUL_SCORCHED_PICKAXE = ITEMS.register("soul_scorched_pickaxe", SoulScorchedPickaxe::new);
    public static final RegistryObject<Item> SOUL_SCORCHED_AXE = ITEMS.register("soul_scorched_axe", SoulScorchedAxe::new);
    public static final RegistryObject<Item> SOUL_SCORCHED_SHOVEL = ITEMS.register("soul_scorched_shovel", SoulScorchedShovel::new);
    public static final RegistryObject<Item> SOUL_SCORCHED_HOE = ITEMS.register("soul_scorched_hoe", SoulScorchedHoe::new);

    public static void Register(){
        // Needs a current loading context, so call this during mod construction.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        // Forces ModBlocks to initialise, which queues its blocks and block items on BLOCKS and
        // ITEMS; this has to happen before the registry events are posted.
        ModBlocks.Register();
        ModItems.ITEMS.register(modEventBus);
        // Passing the Class subscribes only its static @SubscribeEvent methods.
        modEventBus.register(GlassBlocksRender.class);
    }

    /**
     * Binds every entry to Witherproofed.MOD_ID, giving ids such as witherproofed:sculk_metal.
     */
    private static <T> DeferredRegister<T> register(IForgeRegistry<T> registry) {
        return DeferredRegister.create(registry, Witherproofed.MOD_ID);
    }

}
