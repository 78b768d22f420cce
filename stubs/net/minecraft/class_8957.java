// Minecraft stand-in: ShapedRecipePattern.
package net.minecraft;

import java.util.Optional;

public record class_8957(int width, int height, class_2371<class_1856> ingredients, Optional<?> data) {}
