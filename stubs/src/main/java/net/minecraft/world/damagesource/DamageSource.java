// Stand-in for Minecraft: a kind of damage; armor and invulnerability are not modelled, so nothing is bypassed.
package net.minecraft.world.damagesource;

public class DamageSource {
    private final String msgId;

    public DamageSource(String msgId) {
        this.msgId = msgId;
    }

    public DamageSource m_19380_() {
        return this;
    }

    public DamageSource m_19381_() {
        return this;
    }

    public String m_19385_() {
        return msgId;
    }
}
