/*
 * Loads the mod once, then reads its blocks and items from the global registries by alloys: keys.
 * The lamp test uses an empty main hand twice on a server-side level whose log records each state
 * set, sound and game event. The order turning on is: new state, click at pitch 0.6,
 * block_activate. Turning off gives the off state, click at 0.4, block_deactivate. Other tests
 * check each lamp's signal when lit and unlit, the coal block item's burn time of 24000, and that
 * the salad item holds the exact food properties object.
 */
package com.synotro.alloys;

import static com.synotro.alloys.block.lamps.DustyLampBlock.LIT;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import com.synotro.alloys.init.compat.CompatFoodItemProperties;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class AlloysTest {
    /**
     * Runs the mod constructor once for the whole class, so every test shares the same registries
     * and block objects.
     */
    @BeforeClass
    public static void loadMod() throws Exception { FMLJavaModLoadingContext.main(Alloys.class.getName()); }

    @Test
    public void emptyMainHandSwitchesLamp() {
        Block lamp = BLOCKS.get("alloys:dusty_lamp");
        BlockState off = lamp.m_49966_(), on = off.m_61124_(LIT, true);
        // False marks the level as server side; the list collects every logged call for the final
        // ordered comparison.
        Level level = new Level(false, new ArrayList<>());
        Player player = new Player(ItemStack.f_41583_, ItemStack.f_41583_);
        assertEquals(InteractionResult.SUCCESS, lamp.m_6227_(off, level, null, player, InteractionHand.MAIN_HAND, null));
        // The level keeps no block state, so the second use is given the lit state built above
        // rather than one read back.
        lamp.m_6227_(on, level, null, player, InteractionHand.MAIN_HAND, null);
        assertEquals(List.of(on, "click 0.6", "block_activate", off, "click 0.4", "block_deactivate"), level.log());
    }

    @Test
    public void lampsSignalOnlyWhenLit() {
        String[] lamps = {"weak_", "medium_", "", "strong_", "very_strong_"};
        // lit[i] is the expected signal for lamps[i]; for example, the empty prefix names plain
        // dusty_lamp, which must give 10.
        int[] lit = {6, 9, 10, 12, 15};
        for (int i = 0; i < lamps.length; i++) {
            Block lamp = BLOCKS.get("alloys:" + lamps[i] + "dusty_lamp");
            assertEquals(0, lamp.m_6378_(lamp.m_49966_(), null, null, null));
            assertEquals(lit[i], lamp.m_6378_(lamp.m_49966_().m_61124_(LIT, true), null, null, null));
        }
    }

    @Test
    public void coalBurnsAndSaladCarriesItsFood() {
        Item coal = ITEMS.get("alloys:crimson_coal_block");
        assertEquals(24000, coal.getBurnTime(new ItemStack(coal), null));
        // assertSame checks identity, so an equal but separate food object would fail.
        assertSame(CompatFoodItemProperties.OREBERRY_SALAD, ITEMS.get("alloys:oreberry_salad").food);
    }
}
