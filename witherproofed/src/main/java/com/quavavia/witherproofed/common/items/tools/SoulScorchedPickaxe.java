/*
 * Sets up the soul-scorched pickaxe with the mod's tool tier, creative tab and rarity.
 */
package com.quavavia.witherproofed.common.items.tools;

import com.quavavia.witherproofed.ModCreativeTab;
import com.quavavia.witherproofed.common.ModItemRarity;
import com.quavavia.witherproofed.common.ModToolTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SoulScorchedPickaxe extends PickaxeItem
{
    public SoulScorchedPickaxe()
    {
        // Damage 5 is added to the tier's bonus; speed -2.9 leaves 1.1 swings per second from the
        // base of 4.
        super(ModToolTiers.SOUL_SCORCHED, 5, -2.9f, new Item.Properties().m_41491_(ModCreativeTab.MOD_CREATIVETAB).m_41486_().m_41497_(ModItemRarity.SOUL_SCORCHED_METAL)); //attackDamage, attackSpeed
    }
}
