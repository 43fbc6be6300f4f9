// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Effects are plain name strings here, not MobEffect objects as in Minecraft.
 */
public class MobEffects {
    public static final String f_19617_ = "absorption";
    public static final String f_19606_ = "resistance";
    public static final String f_19598_ = "haste";
}
