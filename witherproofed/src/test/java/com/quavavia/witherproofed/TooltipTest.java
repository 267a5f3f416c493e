/*
 * Checks tooltip lines by translation key and colour, and rarity name styles, against
 * ModFormatting, and checks that the language file has text for each key. The shift state is a
 * static flag on Screen, set inside a test and cleared after each one.
 */
package com.quavavia.witherproofed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavavia.witherproofed.client.ModFormatting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TooltipTest {
    private static final int GRAY = 0xAAAAAA;

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start();
    }

    @AfterEach
    void releaseShift() {
        // Screen.shiftKeyDown is static, so leaving it set would change the tooltips in later
        // tests.
        Screen.shiftKeyDown = false;
    }

    @Test
    void tooltipsShowTheirKeysInTheirColoursAndTheLanguageNamesEachKey() throws Exception {
        List<String> lines = new ArrayList<>();
        lines.addAll(tooltip(ModRegistry.SOUL_SCORCHED_METAL));
        lines.addAll(tooltip(ModItems.REINFORCED_ALLOY));
        lines.addAll(tooltip(ModRegistry.SCULK_METAL_HELMET));
        // Lines gathered before this are the unshifted tooltips and those after it the shifted
        // ones; the soul scorched metal shows hold_shift without shift and its two lines with it.
        Screen.shiftKeyDown = true;
        lines.addAll(tooltip(ModRegistry.SOUL_SCORCHED_METAL));
        lines.addAll(tooltip(ModRegistry.GHOSTLY_ESSENCE));
        lines.addAll(tooltip(ModRegistry.WITHERED_POWDER));

        assertEquals(List.of(
                line("hold_shift", GRAY),
                line("alloy", color(ModFormatting.LIGHT_PURPLE)),
                line("set_bonus", GRAY),
                line("sculk_armor.1", color(ModFormatting.LIGHT_BLUE)),
                line("sculk_armor.2", color(ModFormatting.LIGHT_BLUE)),
                line("soul_scorched.1", color(ModFormatting.ACTUAL_GREEN)),
                line("soul_scorched.2", color(ModFormatting.ACTUAL_GREEN)),
                line("essence", color(ModFormatting.ACTUAL_GREEN)),
                line("withered_powder", color(ModFormatting.ACTUAL_GREEN))), lines);
        String lang = Game.resource("/assets/witherproofed/lang/en_us.json");
        for (String line : lines) {
            // Each line is the key, a space and the colour, so the key is everything before the
            // first space.
            String key = line.substring(0, line.indexOf(' '));
            assertTrue(lang.contains('"' + key + '"'), key + " has no text");
        }
    }

    @Test
    void raritiesColourTheItemsNames() {
        Item metal = ModRegistry.SOUL_SCORCHED_METAL.get();
        Item sculk = ModRegistry.SCULK_METAL.get();
        // The rarity's style modifier, applied to Style.f_131099_, must give exactly the
        // ModFormatting style.
        assertEquals(ModFormatting.SKY_BLUE, metal.m_41460_(new ItemStack(metal)).getStyleModifier().apply(Style.f_131099_));
        assertEquals(ModFormatting.DESATURATED_TEAL, sculk.m_41460_(new ItemStack(sculk)).getStyleModifier().apply(Style.f_131099_));
    }

    private static List<String> tooltip(RegistryObject<Item> item) {
        List<Component> tooltip = new ArrayList<>();
        item.get().m_7373_(new ItemStack(item.get()), null, tooltip, null);
        List<String> lines = new ArrayList<>();
        for (Component line : tooltip) {
            // Every tooltip line must have TranslatableContents, or the cast throws; the line is
            // recorded as the key, a space, then the colour as an int.
            lines.add(((TranslatableContents) line.m_214077_()).m_237508_() + " " + color(line.m_7383_()));
        }
        return lines;
    }

    private static String line(String key, int color) {
        // For example, line("essence", c) gives tooltip.witherproofed.essence, a space, then c.
        return "tooltip.witherproofed." + key + " " + color;
    }

    private static int color(Style style) {
        // Colours are compared as ints, so two styles match here whenever their colours match.
        return style.m_131135_().m_131265_();
    }
}
