// Minecraft stand-in: RecipeManager.
package net.minecraft;

import java.util.*;

public class class_1863 {
    public final List<class_8786<?>> recipes = new ArrayList<>();
    /**
     * Matches by class, not type.
     */
    public <T> List<class_8786<T>> method_30027(class_3956<T> type) {
        return recipes.stream().filter(h -> type.recipes().isInstance(h.comp_1933())).map(h -> (class_8786<T>) h).toList();
    }
}
