/*
 * Registers extra crafting displays with EMI. Each holder from
 * SpecialRecipeDisplays.createMixedStonesDisplays has its recipe cast to class_1869, and that
 * recipe's flat ingredient list is placed onto a nine-slot grid. The grid is then added as a
 * shaped EmiCraftingRecipe under the holder's comp_1932 value.
 */
package net.mehvahdjukaar.heraldics.integration;

import dev.emi.emi.api.EmiEntrypoint;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiCraftingRecipe;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mehvahdjukaar.heraldics.common.items.crafting.SpecialRecipeDisplays;
import net.minecraft.class_1856;
import net.minecraft.class_1869;
import net.minecraft.class_2371;
import net.minecraft.class_3955;
import net.minecraft.class_8786;

@EmiEntrypoint
public class EMICompat implements EmiPlugin {

    @Override
    public void register(EmiRegistry registry) {
        // Each mixed-stone display is a shaped recipe; its ingredients are laid out on the 3x3 crafting grid.
        for (class_8786<class_3955> holder : SpecialRecipeDisplays.createMixedStonesDisplays(registry.getRecipeManager())) {
            class_1869 shaped = (class_1869) holder.comp_1933();
            class_2371<class_1856> ingredients = shaped.method_8117();
            int width = shaped.method_8150();
            // Filling all nine slots with EmiStack.EMPTY first keeps unused positions blank, and
            // lets set() place ingredients at any index from 0 to 8.
            List<EmiIngredient> grid = new ArrayList<>(Collections.nCopies(9, EmiStack.EMPTY));
            for (int i = 0; i < ingredients.size(); i++) {
                // Converts row-major index i of a width-wide layout into 3-wide grid coordinates.
                // With width 2, i=3 is row 1, column 1, which gives slot 1*3+1=4.
                grid.set((i / width) * 3 + (i % width), EmiIngredient.of(ingredients.get(i)));
            }
            // The final false marks the display as not shapeless, so the slot positions computed
            // above matter.
            registry.addRecipe(new EmiCraftingRecipe(grid,
                    EmiStack.of(shaped.method_8110(null)), holder.comp_1932(), false));
        }
    }
}
