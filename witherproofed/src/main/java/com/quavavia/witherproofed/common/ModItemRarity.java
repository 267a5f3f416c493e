/*
 * Defines two custom item rarities, "unique" and "sculk", each styling text by passing one
 * ModFormatting constant to m_131146_; SoulScorchedMetal uses the first.
 */
package com.quavavia.witherproofed.common;

import com.quavavia.witherproofed.client.ModFormatting;

import net.minecraft.world.item.Rarity;

public class ModItemRarity {
    public static final Rarity SOUL_SCORCHED_METAL = Rarity.create("unique", (style) ->
            style.m_131146_(ModFormatting.SKY_BLUE));
    public static final Rarity SCULK_METAL = Rarity.create("sculk", (style) ->
            style.m_131146_(ModFormatting.DESATURATED_TEAL));
}
