/*
 * Makes a block item usable as fuel by returning a fixed burn time from the getBurnTime hook.
 */
package com.synotro.alloys.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public class CrimsonCoalBlock extends BlockItem {
    public CrimsonCoalBlock(Block block, Item.Properties properties)
    {
        super(block, properties);
    }
    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        // The result is 24000 for every stack and every recipe type, a null one included, so
        // neither argument changes it.
        return 24000;
    }
}
