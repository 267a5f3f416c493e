// Stand-in for Minecraft: a component whose style can be changed.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.contents.LiteralContents;
import net.minecraft.network.chat.contents.TranslatableContents;

public class MutableComponent implements Component {
    private final ComponentContents contents;
    private Style style = Style.f_131099_;

    MutableComponent(ComponentContents contents) {
        this.contents = contents;
    }

    public MutableComponent m_6270_(Style style) {
        this.style = style;
        return this;
    }

    public MutableComponent m_130948_(Style style) {
        return m_6270_(style.m_131146_(this.style));
    }

    public MutableComponent m_130940_(ChatFormatting format) {
        return m_6270_(style.m_131148_(TextColor.m_131266_(format.color)));
    }

    // Without a language loaded, a translatable component reads as its key.
    @Override
    public String getString() {
        // Only literal and translatable contents are handled here, and any other kind fails the
        // cast; the game's getString reads every kind of contents.
        return contents instanceof LiteralContents literal ? literal.text() : ((TranslatableContents) contents).m_237508_();
    }

    @Override
    public Style m_7383_() {
        return style;
    }

    @Override
    public ComponentContents m_214077_() {
        return contents;
    }
}
