// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Plain sorted maps, not Forge registries.
 */
public class ForgeRegistries {
    public static final Map<String, Block> BLOCKS = new TreeMap<>();
    public static final Map<String, Item> ITEMS = new TreeMap<>();
}
