/*
 * Sets up the soul-scorched hoe with the mod's tool tier, creative tab and rarity.
 */
package com.quavavia.witherproofed.common.items.tools;

import com.quavavia.witherproofed.ModCreativeTab;
import com.quavavia.witherproofed.common.ModItemRarity;
import com.quavavia.witherproofed.common.ModToolTiers;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SoulScorchedHoe extends HoeItem
{
    public SoulScorchedHoe()
    {
        // With 0 added damage and a 0 speed modifier, it hits with the tier bonus alone at the
        // base 4 swings per second.
        super(ModToolTiers.SOUL_SCORCHED, 0, 0.0f, new Item.Properties().m_41491_(ModCreativeTab.MOD_CREATIVETAB).m_41486_().m_41497_(ModItemRarity.SOUL_SCORCHED_METAL)); //attackDamage, attackSpeed

    }
}
