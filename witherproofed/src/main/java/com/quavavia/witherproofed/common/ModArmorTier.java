/*
 * Declares one armor material, SCULK, as an anonymous ArmorMaterial whose methods return fixed
 * constants, along with two texture paths for its layers. Its ingredient method ties the material
 * to the soul-scorched metal item from ModRegistry, which ModToolTiers.SOUL_SCORCHED also uses.
 */
package com.quavavia.witherproofed.common;

import com.quavavia.witherproofed.ModRegistry;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class ModArmorTier {
    /**
     * Both paths start with "sculk_metal", the same string m_6082_ returns, and differ only in the
     * layer number.
     */
    public static final String TEXTURE_1 = "witherproofed:textures/models/armor/sculk_metal_layer_1.png";
    public static final String TEXTURE_2 = "witherproofed:textures/models/armor/sculk_metal_layer_2.png";
    public static final ArmorMaterial SCULK = new ArmorMaterial() {
        // Durability per slot, with the head, chest, legs and feet slots each given their own
        // number.
        public int m_7366_(EquipmentSlot slot) {
            if (slot == EquipmentSlot.HEAD) {
                return 956;
            } else if (slot == EquipmentSlot.CHEST) {
                return 1100;
            } else if (slot == EquipmentSlot.LEGS) {
                return 1036;
            } else {
                // Any slot other than the four armor slots, such as a hand slot, gets 0.
                return slot == EquipmentSlot.FEET ? 985 : 0;
            }
        }

        // Defense per slot: head 6, chest 10, legs 8, feet 5, giving 29 for a full set.
        public int m_7365_(EquipmentSlot slot) {
            if (slot == EquipmentSlot.HEAD) {
                return 6;
            } else if (slot == EquipmentSlot.CHEST) {
                return 10;
            } else if (slot == EquipmentSlot.LEGS) {
                return 8;
            } else {
                // Non-armor slots give 0 here too, so only worn pieces add defense.
                return slot == EquipmentSlot.FEET ? 5 : 0;
            }
        }

        public int m_6646_() {
            return 16;
        }

        public SoundEvent m_7344_() {
            return SoundEvents.f_12201_;
        }

        public Ingredient m_6230_() {
            // The item is looked up only when this method runs, not when SCULK is built, so the
            // class can load before the registry entry exists.
            return Ingredient.m_43929_(ModRegistry.SOUL_SCORCHED_METAL.get());
        }

        public String m_6082_() {
            return "sculk_metal";
        }

        public float m_6651_() {
            return 5.0F;
        }

        public float m_6649_() {
            return 0.3F;
        }
    };
}
