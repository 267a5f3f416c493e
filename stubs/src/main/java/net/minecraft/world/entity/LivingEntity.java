// Stand-in for Minecraft: health, hurt state and effects; armor does not reduce damage.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public int f_20916_;
    private float health = 20;
    private DamageSource lastDamageSource;
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

    protected LivingEntity(Level level) {
        super(level);
    }

    public boolean m_6469_(DamageSource source, float amount) {
        health = Math.max(0, health - amount);
        f_20916_ = 10;
        lastDamageSource = source;
        return true;
    }

    public DamageSource m_21225_() {
        return lastDamageSource;
    }

    public float m_21223_() {
        return health;
    }

    public boolean m_147207_(MobEffectInstance effect, Entity source) {
        // Replaces any held instance of the effect outright, unlike the game, which merges by
        // amplifier and duration.
        effects.put(effect.m_19544_(), effect);
        return true;
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return effects.get(effect);
    }
}
