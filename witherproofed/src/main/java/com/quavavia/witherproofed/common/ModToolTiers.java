/*
 * Defines one tool tier, SOUL_SCORCHED, as an anonymous Tier returning the fixed numbers 2500, 20,
 * 0, 5 and 16.
 */
package com.quavavia.witherproofed.common;

import com.quavavia.witherproofed.ModRegistry;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ModToolTiers {
    public static final Tier SOUL_SCORCHED = new Tier() {
        public int m_6609_() {
            return 2500;
        }

        public float m_6624_() {
            return 20F;
        }

        public float m_6631_() {
            return 0.0F;
        }

        public int m_6604_() {
            return 5;
        }

        public int m_6601_() {
            return 16;
        }

        // As in ModArmorTier, the soul-scorched metal item is fetched only when this method is
        // called.
        public Ingredient m_6282_() {
            return Ingredient.m_43929_(ModRegistry.SOUL_SCORCHED_METAL.get());
        }
    };
}
