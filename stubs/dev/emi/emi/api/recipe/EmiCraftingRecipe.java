// EMI stand-in: crafting recipe.
package dev.emi.emi.api.recipe;

import java.util.List;

import dev.emi.emi.api.stack.*;
import net.minecraft.class_2960;

public record EmiCraftingRecipe(List<EmiIngredient> input, EmiStack output, class_2960 id, boolean shapeless) {}
