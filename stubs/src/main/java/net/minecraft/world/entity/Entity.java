// Stand-in for Minecraft: an entity with a level, a position and fire.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;
    private double x;
    private double y;
    private double z;
    private int remainingFireTicks;

    protected Entity(Level level) {
        this.level = level;
    }

    public Level m_9236_() {
        return level;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos m_20097_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y - 0.2), (int) Math.floor(z));
    }

    public void m_7311_(int ticks) {
        remainingFireTicks = ticks;
    }

    public int m_20094_() {
        return remainingFireTicks;
    }

    public boolean m_6060_() {
        // Fire immunity is not checked here; the game's version returns false for fire-immune
        // entities.
        return remainingFireTicks > 0;
    }

    // The stand-in has no spectators.
    public boolean m_6051_() {
        return m_6060_();
    }

    public void m_20095_() {
        m_7311_(0);
    }
}
