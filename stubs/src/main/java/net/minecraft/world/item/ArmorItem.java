// Stand-in for Minecraft: an armor piece of a material, for a slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final ArmorMaterial material;

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(properties);
        this.material = material;
    }

    public ArmorMaterial m_40401_() {
        return material;
    }
}
