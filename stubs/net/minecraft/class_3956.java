// Minecraft stand-in: RecipeType.
package net.minecraft;

public record class_3956<T>(Class<T> recipes) {
    public static final class_3956<class_3955> field_17545 = new class_3956<>(class_3955.class);
}
