/*
 * Defines the soul-scorched metal ingot, with its custom rarity and tooltip, and a hook m_6883_
 * that turns it into sculk metal. The hook fires only for a player who holds this exact stack in
 * either hand and Items.f_220224_ in the other. It also needs f_20916_ above 8, a last damage
 * source id of "sonic_boom" and a free slot from either inventory lookup. It then calls
 * m_41774_(1) on both held stacks and adds one sculk metal.
 */
package com.quavavia.witherproofed.common.items;

import com.quavavia.witherproofed.ModCreativeTab;
import com.quavavia.witherproofed.ModRegistry;
import com.quavavia.witherproofed.client.ModFormatting;
import com.quavavia.witherproofed.client.ModTooltips;
import com.quavavia.witherproofed.common.ModItemRarity;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoulScorchedMetal extends Item {
    public SoulScorchedMetal() {
        super(new Item.Properties()
                .m_41491_(ModCreativeTab.MOD_CREATIVETAB)
                .m_41486_()
                .m_41497_(ModItemRarity.SOUL_SCORCHED_METAL)
        );
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> toolTip, TooltipFlag flag) {
        // Unlike the other items' calls, this one passes an extra 2 to buildShiftTooltip.
        ModTooltips.buildShiftTooltip(toolTip,"soul_scorched", 2, ModFormatting.ACTUAL_GREEN);
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int itemSlot, boolean isSelected) {

        // Only the player holding this item can craft with it
        if (!(entity instanceof Player player)) {
            return;
        }
        Inventory inv = player.m_150109_();
        ItemStack mainHand = player.m_21205_();
        ItemStack offHand = player.m_21206_();
        // The ingot is read from the ticking stack itself, so the pairing matches whatever item
        // this class is registered as.
        Item ingot = stack.m_41720_();
        Item shard = Items.f_220224_;
        // result is built on every call, even when the checks fail, and the same stack is first
        // looked up with m_36050_ and then added.
        ItemStack result = new ItemStack(ModRegistry.SCULK_METAL.get());

        // stack is compared by reference, so a different stack of the same item in a hand does not
        // count. Either hand order works: an ingot in the main hand with f_20916_'s partner
        // f_220224_ in the off hand matches the first pair, and the reverse matches the second.
        if ((stack == mainHand || stack == offHand) && player.f_20916_ > 8 && "sonic_boom".equals(player.m_21225_().m_19385_()) &&
                ((mainHand.m_41720_() == ingot && offHand.m_41720_() == shard) ||
                        (mainHand.m_41720_() == shard && offHand.m_41720_() == ingot)) &
                (inv.m_36062_() != -1 | inv.m_36050_(result) != -1)) {

            // Each hand gives up one item, which is the ingot on one side and the f_220224_ stack
            // on the other.
            mainHand.m_41774_(1);
            offHand.m_41774_(1);
            inv.m_36054_(result);

            level.m_5594_(
                    null,
                    player.m_20097_(),
                    SoundEvents.f_11860_,
                    SoundSource.PLAYERS,
                    10F,
                    2F);
        }
    }
}
