// Minecraft stand-in: Ingredient.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public record class_1856(List<class_1799> stacks) {
    public static final class_1856 field_9017 = new class_1856(List.of());
    public class_1799[] method_8105() { return stacks.toArray(class_1799[]::new); }
    public static class_1856 method_26964(Stream<class_1799> stacks) { return new class_1856(stacks.toList()); }
}
