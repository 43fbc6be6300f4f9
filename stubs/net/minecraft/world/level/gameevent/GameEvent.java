// Stand-in for Minecraft's GameEvent.
package net.minecraft.world.level.gameevent;

/**
 * Events are strings, not GameEvent objects.
 */
public class GameEvent {
    public static final String f_223702_ = "block_activate";
    public static final String f_223703_ = "block_deactivate";
}
