// Stand-in for Minecraft's BlockBehaviour: its Properties keep the values they are given.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
    public static class Properties {
        public final Material material;
        public float hardness, resistance;
        public SoundType soundType;
        public boolean requiresCorrectToolForDrops;

        private Properties(Material material) { this.material = material; }

        public static Properties m_60939_(Material material) { return new Properties(material); }
        /**
         * Minecraft clamps a negative resistance to 0; this stub keeps it as given.
         */
        public Properties m_60913_(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
        public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
    }
}
