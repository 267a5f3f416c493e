/*
 * Gives one sculk-tier armor piece per slot a set-bonus tooltip and a texture layer chosen by
 * slot. When its per-stack callback runs for a Player whose four armor inventory entries all hold
 * sculk pieces, it calls m_20095_ on that player and, at a low m_38702_ reading, adds a brief
 * effect.
 */
package com.quavavia.witherproofed.common.items.armor;

import com.quavavia.witherproofed.ModCreativeTab;
import com.quavavia.witherproofed.ModRegistry;
import com.quavavia.witherproofed.client.ModFormatting;
import com.quavavia.witherproofed.client.ModTooltips;
import com.quavavia.witherproofed.common.ModArmorTier;
import com.quavavia.witherproofed.common.ModItemRarity;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SculkMetalArmor extends ArmorItem
{
    public SculkMetalArmor(EquipmentSlot slot)
    {
        // The slot is fixed here, so helmet, chest, legs and boots each need their own instance
        // sharing this tier, tab and rarity.
        super(ModArmorTier.SCULK, slot, new Item.Properties().m_41491_(ModCreativeTab.MOD_CREATIVETAB).m_41486_().m_41497_(ModItemRarity.SCULK_METAL));
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag)
    {
        // Only the shared helper fills the list, with this set's key, the number 2 and a colour.
        ModTooltips.buildSetBonusTooltip(list, "sculk_armor", 2, ModFormatting.LIGHT_BLUE);
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
    {
        // Legs use the second texture layer, the other armor slots the first, and any other slot
        // yields null.
        if (slot == EquipmentSlot.HEAD)
        {
            return ModArmorTier.TEXTURE_1;
        }
        if (slot == EquipmentSlot.CHEST)
        {
            return ModArmorTier.TEXTURE_1;
        }
        if (slot == EquipmentSlot.LEGS)
        {
            return ModArmorTier.TEXTURE_2;
        }
        if (slot == EquipmentSlot.FEET)
        {
            return ModArmorTier.TEXTURE_1;
        }
        else
        {
            return null;
        }
    }

    /**
     * Shared by every stack of this item; nothing reads it.
     */
    int tick = 1;

    // Full set: extinguishes the wearer and grants speed when hungry
    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected)
    {
        // Any holder that is not a Player stops here, so the set check never runs for other
        // entities.
        if (!(entity instanceof Player player))
        {
            return;
        }
        NonNullList<ItemStack> inventory = player.m_150109_().f_35975_;
        // Index 3 must hold the helmet, 2 the chest, 1 the legs and 0 the boots; items are
        // compared by identity, so an empty or different entry fails.
        if (inventory.get(3).m_41720_() == ModRegistry.SCULK_METAL_HELMET.get()
                && inventory.get(2).m_41720_() == ModRegistry.SCULK_METAL_CHEST.get()
                && inventory.get(1).m_41720_() == ModRegistry.SCULK_METAL_LEGS.get()
                && inventory.get(0).m_41720_() == ModRegistry.SCULK_METAL_BOOTS.get())
        {
            player.m_20095_();
            // A reading of 6 or less adds the effect; at 7 it is skipped.
            if (player.m_36324_().m_38702_() <= 6)
            {
                // The effect lasts 10 ticks at amplifier 1, so it lapses shortly unless later
                // calls keep renewing it.
                player.m_147207_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false), entity);

            }
        }
    }
}
