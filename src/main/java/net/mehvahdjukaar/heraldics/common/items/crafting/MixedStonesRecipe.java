/*
 * Crafting-recipe data holding a book category, a list of stone ingredients and a result stack.
 * The category is returned through the crafting-recipe method, and the rest through plain getters.
 */
package net.mehvahdjukaar.heraldics.common.items.crafting;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3955;
import net.minecraft.class_7710;

public record MixedStonesRecipe(class_7710 category, List<class_1856> stones, class_1799 result) implements class_3955 {

    public List<class_1856> getStones() {
        return stones;
    }

    public class_1799 getResult() {
        return result;
    }

    @Override
    public class_7710 method_45441() {
        return category;
    }
}
