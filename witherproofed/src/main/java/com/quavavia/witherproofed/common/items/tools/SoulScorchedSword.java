/*
 * Sets up the soul-scorched sword with the mod's tool tier, creative tab and rarity.
 */
package com.quavavia.witherproofed.common.items.tools;

import com.quavavia.witherproofed.ModCreativeTab;
import com.quavavia.witherproofed.common.ModItemRarity;
import com.quavavia.witherproofed.common.ModToolTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SoulScorchedSword extends SwordItem
{
    public SoulScorchedSword()
    {
        // Damage 11 is added to the tier's bonus; speed -2.5 leaves 1.5 swings per second from the
        // base of 4.
        super(ModToolTiers.SOUL_SCORCHED, 11, -2.5F, new Item.Properties().m_41491_(ModCreativeTab.MOD_CREATIVETAB).m_41486_().m_41497_(ModItemRarity.SOUL_SCORCHED_METAL));
    }
}
