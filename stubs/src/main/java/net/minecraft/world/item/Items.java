// Stand-in for Minecraft: the vanilla items the mod uses.
package net.minecraft.world.item;

public class Items {
    public static final Item f_220224_ = new Item(new Item.Properties());
}
