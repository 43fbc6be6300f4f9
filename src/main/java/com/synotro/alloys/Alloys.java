/*
 * Registers the mod's content when the mod class is constructed. Five dusty lamp blocks and a
 * crimson coal block, each paired with an item of the same name, plus an oreberry salad food item,
 * are queued as suppliers in two deferred registers. Both registers are then bound to the mod
 * event bus. Each block item reaches its block through the block's RegistryObject, so a block must
 * be created before its item supplier runs.
 */
package com.synotro.alloys;

import com.synotro.alloys.block.lamps.*;
import com.synotro.alloys.init.compat.CompatFoodItemProperties;
import com.synotro.alloys.item.CrimsonCoalBlock;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod("alloys")
public class Alloys {
    /**
     * Both registers use the mod id alloys, so entries end up under keys such as
     * alloys:dusty_lamp.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alloys");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "alloys");

    public Alloys() {
        registerBlock("weak_dusty_lamp", WeakDustyLampBlock::new, BlockItem::new);
        registerBlock("medium_dusty_lamp", MediumDustyLampBlock::new, BlockItem::new);
        registerBlock("dusty_lamp", DustyLampBlock::new, BlockItem::new);
        registerBlock("strong_dusty_lamp", StrongDustyLampBlock::new, BlockItem::new);
        registerBlock("very_strong_dusty_lamp", VeryStrongDustyLampBlock::new, BlockItem::new);
        // Unlike the lamps, this block is a plain Block, and its own class supplies only the item
        // side.
        registerBlock("crimson_coal_block", Block::new, CrimsonCoalBlock::new);
        // The salad has no block; it is a plain Item carrying the shared food properties from the
        // compat class.
        ITEMS.register("oreberry_salad", () -> new Item(new Item.Properties().m_41489_(CompatFoodItemProperties.OREBERRY_SALAD)));
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks are bound first because each block item's supplier calls get on its block's
        // RegistryObject, which fails until that block exists.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
    }

    private static void registerBlock(String name, Function<BlockBehaviour.Properties, Block> block, BiFunction<Block, Item.Properties, Item> item) {
        // Every block, whatever its class, gets properties built from the same material.
        RegistryObject<Block> registered = BLOCKS.register(name, () -> block.apply(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
        // The supplier defers get until the item is made, when the block registered just above is
        // present.
        ITEMS.register(name, () -> item.apply(registered.get(), new Item.Properties()));
    }
}
