// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Records calls in the log list instead of changing any world, as Minecraft's Level does.
 */
public record Level(boolean clientSide, List<Object> log) implements BlockGetter {
    public boolean m_5776_() { return clientSide; }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return log.add(state); }

    public void m_5594_(Player player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) { log.add(sound + " " + pitch); }

    public void m_142346_(Player player, String event, BlockPos pos) { log.add(event); }
}
