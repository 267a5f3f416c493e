/*
 * Appends translated tooltip lines to the caller's list. buildTooltip adds one line from
 * tooltip.witherproofed.<key> with the given style, and buildLines repeats it for numbered keys.
 * The shift variants first ask shiftDown, which either lets their lines through or leaves a single
 * hold-shift hint instead. The set bonus variant puts a grey header before its lines. Nothing is
 * removed or reordered, so lines appear in the order of the calls.
 */
package com.quavavia.witherproofed.client;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModTooltips {

    /**
     * A single mutable instance that both heavy reinforced blocks add to their tooltips, so
     * restyling it changes all of them.
     */
    @OnlyIn(value = Dist.CLIENT)
    public static final MutableComponent DEFAULT_BLOCK_TOOLTIP = Component.m_237113_("Wither cannot destroy this block").m_130940_(ChatFormatting.AQUA);

    /**
     * One line, from the key "tooltip.witherproofed.<key>".
     */
    public static void buildTooltip(List<Component> tooltip, String key, Style style) {
        tooltip.add(Component.m_237115_("tooltip.witherproofed." + key).m_130948_(style));
    }

    public static void buildShiftTooltip(List<Component> tooltip, String key, Style style) {
        if (shiftDown(tooltip)) {
            buildTooltip(tooltip, key, style);
        }
    }

    public static void buildShiftTooltip(List<Component> tooltip, String key, int lines, Style style) {
        if (shiftDown(tooltip)) {
            buildLines(tooltip, key, lines, style);
        }
    }

    public static void buildSetBonusTooltip(List<Component> tooltip, String key, int lines, Style style) {
        tooltip.add(Component.m_237115_("tooltip.witherproofed.set_bonus").m_130940_(ChatFormatting.GRAY));
        buildLines(tooltip, key, lines, style);
    }

    // Until Shift is held, a shift tooltip is one grey line that asks for it.
    private static boolean shiftDown(List<Component> tooltip) {
        if (Screen.m_96638_()) {
            return true;
        }
        tooltip.add(Component.m_237115_("tooltip.witherproofed.hold_shift").m_130940_(ChatFormatting.GRAY));
        return false;
    }

    // Lines from the keys "tooltip.witherproofed.<key>.1" to ".<lines>".
    private static void buildLines(List<Component> tooltip, String key, int lines, Style style) {
        for (int line = 1; line <= lines; line++) {
            buildTooltip(tooltip, key + "." + line, style);
        }
    }

}
