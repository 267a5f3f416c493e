/*
 * Lets the item be traded for one soul-scorched metal ingot through its use handler m_7203_. The
 * handler checks blockAbove, the f_36078_ count, m_6051_ and two inventory slot lookups together.
 * Only when all of them pass does it charge the player, give the ingot, play a sound and set a
 * cooldown of 32 on this item. The tooltip comes from ModTooltips with "alloy".
 */
package com.quavavia.witherproofed.common.items;

import com.quavavia.witherproofed.ModCreativeTab;
import com.quavavia.witherproofed.ModRegistry;
import com.quavavia.witherproofed.client.ModFormatting;
import com.quavavia.witherproofed.client.ModTooltips;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Use this item while standing in soul fire to trade 40 experience levels for one soul-scorched
 * ingot.
 */
public class ReinforcedAlloy extends Item {
    public ReinforcedAlloy() {
        super(new Item.Properties()
                .m_41491_(ModCreativeTab.MOD_CREATIVETAB)
                .m_41486_()
        );
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> toolTip, TooltipFlag flag) {
        ModTooltips.buildTooltip(toolTip, "alloy", ModFormatting.LIGHT_PURPLE);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        Inventory inv = player.m_150109_();
        int xp = player.f_36078_;
        Block blockAbove = player.m_9236_().m_8055_(player.m_20097_().m_7494_()).m_60734_();
        // xp > 39 means at least 40, so a player with exactly 40 ends at 0. The trade also needs
        // one of the two inventory lookups to return a slot other than -1; if both return -1, it
        // fails.
        if (blockAbove == Blocks.f_50084_ && xp > 39 && player.m_6051_() &
                (inv.m_36062_()!= -1 | inv.m_36050_(new ItemStack(ModRegistry.SOUL_SCORCHED_METAL.get())) !=-1)
        ){
            // Costs apply only when m_7500_ is false: the held stack gets m_41774_(1), 5 damage
            // comes from a "soul_scorched.player" source, and 40 is subtracted. For example, 47
            // becomes 7.
            if (!player.m_7500_()) {
                stack.m_41774_(1);
                player.m_6469_(new DamageSource("soul_scorched.player")
                        .m_19380_().m_19381_(), 5F);
                // Writes back from the xp value read at the start rather than reading the field
                // again.
                player.f_36078_ = xp - 40;
            }
            // The ingot is added in every passing case, including when m_7500_ is true and nothing
            // was charged.
            inv.m_36054_(new ItemStack(ModRegistry.SOUL_SCORCHED_METAL.get(), 1));

            level.m_5594_(
                    player,
                    player.m_20097_(),
                    SoundEvents.f_144059_,
                    SoundSource.PLAYERS,
                    100F,
                    2F);
            // The cooldown is keyed to this Item instance, not to the stack being used.
            player.m_36335_().m_41524_(this, 32);
           return InteractionResultHolder.m_19090_(stack);
        }
        // Fail, with nothing changed, when any condition is unmet.
        return InteractionResultHolder.m_19100_(stack);
    }
}
