/*
 * A dusty lamp variant that keeps the parent's toggle, sound and event, but reports 15 instead of
 * 10 while LIT.
 */
package com.synotro.alloys.block.lamps;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VeryStrongDustyLampBlock extends DustyLampBlock{
    public VeryStrongDustyLampBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Repeats the parent constructor's unlit default.
        m_49959_(m_49966_().m_61124_(LIT, false));
    }

    @Override
    public int m_6378_(BlockState pstate, BlockGetter pLevel, BlockPos pPos, Direction pDirection) {
        // Gives 15 while lit and 0 while unlit, the highest of the five lamp values.
        return pstate.m_61143_(LIT) ? 15 : 0;
    }
}
