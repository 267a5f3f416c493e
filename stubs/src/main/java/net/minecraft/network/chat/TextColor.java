// Stand-in for Minecraft: an RGB text colour.
package net.minecraft.network.chat;

public record TextColor(int value) {
    public static TextColor m_131266_(int rgb) {
        return new TextColor(rgb);
    }

    public int m_131265_() {
        return value;
    }
}
