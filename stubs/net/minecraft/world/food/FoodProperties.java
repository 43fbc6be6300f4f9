// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public int nutrition;
    public float saturation;
    public boolean alwaysEat;
    public final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        public Builder m_38760_(int nutrition) {
            food.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturation) {
            food.saturation = saturation;
            return this;
        }

        public Builder effect(Supplier<MobEffectInstance> effect, float chance) {
            food.effects.add(Map.entry(effect, chance));
            return this;
        }

        public Builder m_38765_() {
            food.alwaysEat = true;
            return this;
        }

        /**
         * Returns the same mutable instance on every call, whereas Minecraft's builder creates a
         * new FoodProperties.
         */
        public FoodProperties m_38767_() { return food; }
    }
}
