/*
 * Checks what loading the mod leaves behind. Every block and item must be registered under the mod
 * id in order, and each item must be in the mod's tab with a language entry. The tab icon, each
 * block's BlockItem, tooltip and tags, and the glass render layers after client setup are checked
 * too.
 */
package com.quavavia.witherproofed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    private static final List<RegistryObject<Block>> BLOCKS = List.of(ModBlocks.HEAVY_REINFORCED_OBSIDIAN,
            ModBlocks.HEAVY_REINFORCED_GLASS, ModBlocks.HEAVY_REINFORCED_TRANSLUCENT_GLASS);

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start();
    }

    @Test
    void registersEveryBlockAndItemUnderTheModIdInTheTabWithAName() throws Exception {
        // The registry keeps insertion order, so this list also fixes the order in which ModBlocks
        // declares its fields.
        assertEquals(List.of("witherproofed:heavy_reinforced_obsidian", "witherproofed:heavy_reinforced_glass",
                "witherproofed:heavy_reinforced_translucent_glass"), ForgeRegistries.BLOCKS.getKeys().stream().map(Object::toString).toList());
        // The total count of registered items, block items included; adding or removing any item
        // changes it.
        assertEquals(17, ForgeRegistries.ITEMS.getKeys().size());
        for (Field field : ModRegistry.class.getFields()) {
            // Only RegistryObject fields are checked, so BLOCKS and ITEMS are skipped; each
            // field's lowercased name must be its registry path, for example SCULK_METAL_HELMET as
            // witherproofed:sculk_metal_helmet.
            if (field.get(null) instanceof RegistryObject<?> item) {
                assertSame(item.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("witherproofed", field.getName().toLowerCase())));
            }
        }
        String lang = Game.resource("/assets/witherproofed/lang/en_us.json");
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            assertSame(ModCreativeTab.MOD_CREATIVETAB, item.m_41471_(), id.toString());
            // Block items take the block. prefix and others take item.;
            // witherproofed:heavy_reinforced_glass, for example, needs the key
            // block.witherproofed.heavy_reinforced_glass in the lang file.
            String kind = item instanceof BlockItem ? "block." : "item.";
            assertTrue(id.toString().startsWith("witherproofed:") && lang.contains('"' + kind + id.toString().replace(":", ".") + '"'), id + " has no name");
        }
    }

    @Test
    void theTabsIconIsTheReinforcedAlloy() {
        assertSame(ModItems.REINFORCED_ALLOY.get(), ModCreativeTab.MOD_CREATIVETAB.m_40787_().m_41720_());
    }

    @Test
    void eachBlockHasItsBlockItemTheWitherproofTooltipAndTheTags() throws Exception {
        List<String> tags = List.of(Game.resource("/data/minecraft/tags/blocks/wither_immune.json"),
                Game.resource("/data/minecraft/tags/blocks/mineable/pickaxe.json"),
                Game.resource("/data/minecraft/tags/blocks/needs_diamond_tool.json"));
        for (RegistryObject<Block> block : BLOCKS) {
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()));
            assertSame(block.get(), item.m_40614_());
            List<Component> tooltip = new ArrayList<>();
            // The tooltip is requested with null for the level and the flag, so it must not need
            // either; exactly one line with fixed text and colour 0x55FFFF is expected.
            block.get().m_5871_(new ItemStack(item), null, tooltip, null);
            assertEquals(1, tooltip.size());
            assertEquals("Wither cannot destroy this block", tooltip.get(0).getString());
            assertEquals(0x55FFFF, tooltip.get(0).m_7383_().m_131135_().m_131265_());
            // The block's id must appear quoted in all three tag files.
            tags.forEach(tag -> assertTrue(tag.contains('"' + block.getId().toString() + '"'), block.getId() + " untagged"));
        }
    }

    @Test
    void clientSetupGivesTheGlassItsRenderLayers() {
        // Both glass blocks are HeavyReinforcedGlass yet expect different layers, so the layer is
        // tied to each block instance rather than its class; obsidian expects m_110451_().
        assertSame(RenderType.m_110457_(), ItemBlockRenderTypes.m_109282_(ModBlocks.HEAVY_REINFORCED_GLASS.get().m_49966_()));
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(ModBlocks.HEAVY_REINFORCED_TRANSLUCENT_GLASS.get().m_49966_()));
        assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(ModBlocks.HEAVY_REINFORCED_OBSIDIAN.get().m_49966_()));
    }
}
