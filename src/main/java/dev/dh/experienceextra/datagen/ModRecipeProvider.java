/*
 * Recipe provider whose recipe method is empty, so it writes no recipe files. IConditionBuilder
 * makes Forge's condition-building helpers available to this class.
 */
package dev.dh.experienceextra.datagen;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput output) {
        super(output);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // custom recipes go here
    }
}
