// Stand-in for Minecraft: what an ingredient can be made of.
package net.minecraft.world.item;

/**
 * Has no asItem here, unlike Minecraft's interface.
 */
public interface ItemLike {
}
