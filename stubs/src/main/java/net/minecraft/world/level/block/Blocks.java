// Stand-in for Minecraft: the vanilla blocks the mod and the stand-in's level use (their materials are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(null));
    public static final Block f_50084_ = new Block(BlockBehaviour.Properties.m_60939_(null));
}
