/*
 * Shared colour styles for tooltip lines and rarity names, each one Style.f_131099_ given a single
 * TextColor.
 */
package com.quavavia.witherproofed.client;

import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;

/**
 * Text colours of the mod's tooltips and rarities.
 */
public class ModFormatting {
    /**
     * TooltipTest compares tooltip colours through m_131135_().m_131265_() and rarity styles by
     * equals, so changing a value here changes what those tests expect.
     */
    public static final Style SKY_BLUE = Style.f_131099_.m_131148_(TextColor.m_131266_(0x87CEEB));
    public static final Style DESATURATED_TEAL = Style.f_131099_.m_131148_(TextColor.m_131266_(0x5F9EA0));
    public static final Style ACTUAL_GREEN = Style.f_131099_.m_131148_(TextColor.m_131266_(0x00FF00));
    public static final Style LIGHT_PURPLE = Style.f_131099_.m_131148_(TextColor.m_131266_(0xCBA6F7));
    public static final Style LIGHT_BLUE = Style.f_131099_.m_131148_(TextColor.m_131266_(0xADD8E6));
}
