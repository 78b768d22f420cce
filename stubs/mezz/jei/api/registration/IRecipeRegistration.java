// JEI stand-in: recipe registration.
package mezz.jei.api.registration;

import java.util.*;

import net.minecraft.class_2960;

public record IRecipeRegistration(Map<class_2960, List<?>> recipes) {
    /**
     * Replaces, not appends.
     */
    public void addRecipes(class_2960 type, List<?> list) { recipes.put(type, list); }
}
