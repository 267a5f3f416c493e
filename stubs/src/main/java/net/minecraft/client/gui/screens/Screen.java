// Stand-in for Minecraft: the shift key's state, which the start example or a test sets.
package net.minecraft.client.gui.screens;

public class Screen {
    public static boolean shiftKeyDown;

    /**
     * Returns the settable flag; Minecraft polls the keyboard's shift keys.
     */
    public static boolean m_96638_() {
        return shiftKeyDown;
    }
}
