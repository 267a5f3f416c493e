// Stand-in for Minecraft: a block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private Material material;
        private float destroyTime;
        private float explosionResistance;
        /**
         * Defaults to null here; the game's properties start with the stone sound.
         */
        private SoundType soundType;
        private boolean canOcclude = true;
        private boolean requiresCorrectToolForDrops;

        public static Properties m_60939_(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public static Properties m_60926_(BlockBehaviour block) {
            Properties from = block.properties;
            Properties properties = m_60939_(from.material);
            properties.destroyTime = from.destroyTime;
            properties.explosionResistance = from.explosionResistance;
            properties.soundType = from.soundType;
            properties.canOcclude = from.canOcclude;
            properties.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
            return properties;
        }

        public Properties m_60955_() {
            canOcclude = false;
            return this;
        }

        public Properties m_60978_(float strength) {
            destroyTime = strength;
            // A negative strength is kept as resistance here; the game clamps explosion resistance
            // at zero.
            explosionResistance = strength;
            return this;
        }

        public Properties m_60999_() {
            requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
