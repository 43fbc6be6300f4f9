// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name; Minecraft's also lists values.
 */
public record BooleanProperty(String name) {
    public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); }
}
