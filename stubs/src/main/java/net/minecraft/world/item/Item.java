// Stand-in for Minecraft: an item and its properties.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    private final CreativeModeTab category;
    private final boolean fireResistant;
    private final Rarity rarity;

    public Item(Properties properties) {
        category = properties.category;
        fireResistant = properties.fireResistant;
        rarity = properties.rarity;
    }

    public CreativeModeTab m_41471_() {
        return category;
    }

    /**
     * Returns the rarity as set, null if none was, and ignores the stack; the game defaults to
     * common and raises the rarity of enchanted stacks.
     */
    public Rarity m_41460_(ItemStack stack) {
        return rarity;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
    }

    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return null;
    }

    public static class Properties {
        private CreativeModeTab category;
        private boolean fireResistant;
        private Rarity rarity;

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
