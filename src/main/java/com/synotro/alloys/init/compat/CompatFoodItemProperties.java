/*
 * Constant food definitions, each built once by chaining FoodProperties builder calls, with
 * effects supplied lazily.
 */
package com.synotro.alloys.init.compat;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class CompatFoodItemProperties {
    /**
     * 400 ticks is 20 seconds; chance 0.8F applies it about four meals in five.
     */
    public static final FoodProperties EXAMPLE = new FoodProperties.Builder().m_38760_(2).m_38758_(1.2F).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 400, 0), 0.8F).m_38767_();

    /**
     * Both effects have chance 1.0F, so they always apply, lasting 40 and 80 seconds.
     */
    public static final FoodProperties OREBERRY_SALAD = new FoodProperties.Builder().m_38760_(2).m_38758_(0.0F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 800, 0), 1.0F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 1600, 0), 1.0F).m_38765_().m_38767_();

}
