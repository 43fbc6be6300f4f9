// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;

import net.minecraft.data.DataGenerator;

public class RecipeProvider {
    public RecipeProvider(DataGenerator generator) {}
}
