/*
 * Registers as a recipe data provider and passes the data generator to RecipeProvider, but defines
 * no recipes of its own.
 */
package com.synotro.alloys.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class RecipeGenerator extends RecipeProvider implements IConditionBuilder {

    public RecipeGenerator(DataGenerator generator) {
        super(generator);
    }

}
