// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class StateDefinition {
    public record Builder<O, S>(Map<BooleanProperty, Boolean> values) {
        /**
         * Sets each property to true instead of collecting its values.
         */
        public void m_61104_(BooleanProperty property) { values.put(property, true); }
    }
}
