// Stand-in for Minecraft: the chat formats the mod uses, each with its colour.
package net.minecraft;

public enum ChatFormatting {
    AQUA(0x55FFFF),
    GRAY(0xAAAAAA);

    public final int color;

    ChatFormatting(int color) {
        this.color = color;
    }
}
