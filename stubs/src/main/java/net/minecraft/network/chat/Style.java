// Stand-in for Minecraft: a text style; only its colour is modelled.
package net.minecraft.network.chat;

public record Style(TextColor color) {
    public static final Style f_131099_ = new Style(null);

    public TextColor m_131135_() {
        return color;
    }

    public Style m_131148_(TextColor color) {
        return new Style(color);
    }

    // As in the game: this style, with each property it leaves unset taken from other.
    public Style m_131146_(Style other) {
        return color != null ? this : other;
    }
}
