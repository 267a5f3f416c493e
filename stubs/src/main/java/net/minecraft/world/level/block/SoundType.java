// Stand-in for Minecraft: block sounds.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56744_ = new SoundType();
    public static final SoundType f_56725_ = new SoundType();
}
