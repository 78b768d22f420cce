// Minecraft stand-in: ShapedRecipe.
package net.minecraft;

public record class_1869(String group, class_7710 method_45441, class_8957 pattern, class_1799 result) implements class_3955 {
    public class_2371<class_1856> method_8117() { return pattern.ingredients(); }
    public int method_8150() { return pattern.width(); }
    public class_1799 method_8110(Object registries) { return result; }
}
