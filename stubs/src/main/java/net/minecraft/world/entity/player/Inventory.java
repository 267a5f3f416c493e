// Stand-in for Minecraft: 36 main slots, 4 armor, 1 offhand (slot 40), 64 a stack.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    /**
     * Every item stacks to 64 here; the game uses each item's own maximum, so an unstackable item
     * such as a tool fills a slot alone.
     */
    private static final int MAX_STACK = 64;
    public final NonNullList<ItemStack> f_35974_ = new NonNullList<>(36, ItemStack.f_41583_);
    public final NonNullList<ItemStack> f_35975_ = new NonNullList<>(4, ItemStack.f_41583_);
    public final NonNullList<ItemStack> f_35976_ = new NonNullList<>(1, ItemStack.f_41583_);
    public int f_35977_;

    public int m_36062_() {
        for (int i = 0; i < f_35974_.size(); i++) {
            if (f_35974_.get(i).m_41619_()) {
                return i;
            }
        }
        return -1;
    }

    public int m_36050_(ItemStack stack) {
        if (hasRemainingSpace(f_35974_.get(f_35977_), stack)) {
            return f_35977_;
        }
        if (hasRemainingSpace(f_35976_.get(0), stack)) {
            return 40;
        }
        for (int i = 0; i < f_35974_.size(); i++) {
            if (hasRemainingSpace(f_35974_.get(i), stack)) {
                return i;
            }
        }
        return -1;
    }

    // Fills the stacks with room, then free slots; returns whether any of the stack went in.
    public boolean m_36054_(ItemStack stack) {
        int before = stack.m_41613_();
        while (!stack.m_41619_()) {
            int slot = m_36050_(stack);
            if (slot == -1) {
                slot = m_36062_();
            }
            if (slot == -1) {
                break;
            }
            ItemStack target = slot == 40 ? f_35976_.get(0) : f_35974_.get(slot);
            int moved = Math.min(stack.m_41613_(), MAX_STACK - target.m_41613_());
            if (target.m_41619_()) {
                f_35974_.set(slot, new ItemStack(stack.m_41720_(), moved));
            } else {
                target.m_41774_(-moved);
            }
            stack.m_41774_(moved);
        }
        return stack.m_41613_() < before;
    }

    private static boolean hasRemainingSpace(ItemStack target, ItemStack stack) {
        // Matches by item alone; the game also requires the same tags and a stackable item.
        return !target.m_41619_() && target.m_41720_() == stack.m_41720_() && target.m_41613_() < MAX_STACK;
    }
}
