// Stand-in for Minecraft: the sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_12201_ = sound("block.netherite_block.hit");
    public static final SoundEvent f_144059_ = sound("item.axe.scrape");
    public static final SoundEvent f_11860_ = sound("block.end_portal.spawn");

    private static SoundEvent sound(String path) {
        return new SoundEvent(new ResourceLocation("minecraft", path));
    }
}
