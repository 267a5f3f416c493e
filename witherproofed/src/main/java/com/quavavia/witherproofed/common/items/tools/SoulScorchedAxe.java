/*
 * Sets up the soul-scorched axe with the mod's tool tier, creative tab and rarity.
 */
package com.quavavia.witherproofed.common.items.tools;

import com.quavavia.witherproofed.ModCreativeTab;
import com.quavavia.witherproofed.common.ModItemRarity;
import com.quavavia.witherproofed.common.ModToolTiers;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SoulScorchedAxe extends AxeItem
{
    public SoulScorchedAxe()
    {
        // Damage 14 is added to the tier's bonus; speed -3.4 leaves 0.6 swings per second from the
        // base of 4.
        super(ModToolTiers.SOUL_SCORCHED, 14.0f, -3.4f, new Item.Properties().m_41491_(ModCreativeTab.MOD_CREATIVETAB).m_41486_().m_41497_(ModItemRarity.SOUL_SCORCHED_METAL)); //attackDamage, attackSpeed
    }
}
