// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.crafting.RecipeType;

public class Item {
    /**
     * Public here; Minecraft keeps this field private.
     */
    public final FoodProperties food;

    public Item(Properties properties) { food = properties.food; }

    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) { return -1; }

    public static class Properties {
        FoodProperties food;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
