// EMI stand-in: registry.
package dev.emi.emi.api;

import java.util.List;

import dev.emi.emi.api.recipe.EmiCraftingRecipe;
import net.minecraft.class_1863;

public record EmiRegistry(class_1863 getRecipeManager, List<EmiCraftingRecipe> recipes) {
    public void addRecipe(EmiCraftingRecipe recipe) { recipes.add(recipe); }
}
