// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Missing properties read as null or get added; Minecraft's BlockState throws.
 */
public record BlockState(Map<BooleanProperty, Boolean> values) {
    public Boolean m_61143_(BooleanProperty property) { return values.get(property); }

    public BlockState m_61124_(BooleanProperty property, boolean value) {
        var next = new HashMap<>(values);
        next.put(property, value);
        return new BlockState(next);
    }

    public BlockState m_61122_(BooleanProperty property) { return m_61124_(property, !m_61143_(property)); }
}
