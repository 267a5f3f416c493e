// Stand-in for Minecraft: what a component holds.
package net.minecraft.network.chat;

public interface ComponentContents {
}
