/*
 * Sets up the soul-scorched shovel with the mod's tool tier, creative tab and rarity.
 */
package com.quavavia.witherproofed.common.items.tools;

import com.quavavia.witherproofed.ModCreativeTab;
import com.quavavia.witherproofed.common.ModItemRarity;
import com.quavavia.witherproofed.common.ModToolTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SoulScorchedShovel extends ShovelItem
{
    public SoulScorchedShovel()
    {
        // Damage 5.5 is added to the tier's bonus; speed -3.1 leaves 0.9 swings per second from
        // the base of 4.
        super(ModToolTiers.SOUL_SCORCHED, 5.5f, -3.1f, new Item.Properties().m_41491_(ModCreativeTab.MOD_CREATIVETAB).m_41486_().m_41497_(ModItemRarity.SOUL_SCORCHED_METAL)); //attackDamage, attackSpeed
    }
}
