// JEI stand-in: vanilla recipe types.
package mezz.jei.api.constants;

import net.minecraft.class_2960;

public class RecipeTypes {
    public static final class_2960 CRAFTING = class_2960.method_60655("minecraft", "crafting");
}
