// Stand-in for Minecraft and Forge: a rarity and the style it gives an item's name.
package net.minecraft.world.item;

import java.util.function.UnaryOperator;

import net.minecraft.network.chat.Style;

public class Rarity {
    private final UnaryOperator<Style> styleModifier;

    private Rarity(UnaryOperator<Style> styleModifier) {
        this.styleModifier = styleModifier;
    }

    /**
     * The name is dropped here.
     */
    public static Rarity create(String name, UnaryOperator<Style> styleModifier) {
        return new Rarity(styleModifier);
    }

    public UnaryOperator<Style> getStyleModifier() {
        return styleModifier;
    }
}
