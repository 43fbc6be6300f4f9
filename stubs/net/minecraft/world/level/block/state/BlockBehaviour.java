// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public static class Properties {
        /**
         * Ignores the material; Minecraft stores it in the properties.
         */
        public static Properties m_60939_(String material) { return new Properties(); }
    }
}
