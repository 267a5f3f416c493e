// Stand-in for Minecraft: whether tooltips are advanced.
package net.minecraft.world.item;

public interface TooltipFlag {
}
