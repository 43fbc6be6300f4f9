/*
 * A block with a boolean LIT property that starts false and is flipped by an empty-main-hand
 * interaction when m_5776_ is false. Each flip plays a sound and emits a game event. While LIT,
 * the block reports 10 from m_6378_, and 0 otherwise; subclasses keep the toggle and change only
 * that number.
 */
package com.synotro.alloys.block.lamps;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;

public class DustyLampBlock extends Block {
    /**
     * Every subclass reads and writes this one property.
     */
    public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");

    public DustyLampBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Sets the default state to unlit, so a new lamp reports 0 until it is toggled.
        m_49959_(m_49966_().m_61124_(LIT, false));
    }
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // The pitch is read before the toggle: switching a lit lamp off plays at 0.4, and
        // switching an unlit lamp on plays at 0.6.
        float pitch = state.m_61143_(LIT) ? 0.4F : 0.6F;
        ItemStack itemstack = player.m_21120_(hand);
        // If the hand is the off hand, the stack fails m_41619_ or m_5776_ is true, the call goes
        // to the superclass result and the state is left unchanged.
        if (!level.m_5776_() && hand == InteractionHand.MAIN_HAND && itemstack.m_41619_()) {
            // Stores the state with the opposite LIT value, using flag 3.
            level.m_7731_(pos, state.m_61122_(LIT), 3);
            level.m_5594_(null, pos, SoundEvents.f_12088_, SoundSource.BLOCKS, 0.3F, pitch);
            // state still holds the old LIT value: switching on sends block activate, switching
            // off block deactivate.
            level.m_142346_(player, state.m_61143_(LIT) ? GameEvent.f_223703_ : GameEvent.f_223702_, pos);
            return InteractionResult.SUCCESS;
        } else {
            return super.m_6227_(state, level, pos, player, hand, hitResult);
        }
    }
    /**
     * Registers LIT in this block's states; the default-state and toggle calls above depend on it.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(LIT);
    }

    @Override
    public int m_6378_(BlockState pstate, BlockGetter pLevel, BlockPos pPos, Direction pDirection) {
        // The base lamp gives 10, between the medium variant (9) and the strong one (12).
        return pstate.m_61143_(LIT) ? 10 : 0;
    }
}
