// EMI stand-in: ingredient.
package dev.emi.emi.api.stack;

import java.util.List;

import net.minecraft.class_1856;

public interface EmiIngredient {
    /**
     * Puts every matching stack in one EmiStack, unlike EMI, which builds a list ingredient when
     * several items match.
     */
    static EmiIngredient of(class_1856 ingredient) { return new EmiStack(List.of(ingredient.method_8105())); }
}
