// EMI stand-in: stack.
package dev.emi.emi.api.stack;

import java.util.List;

import net.minecraft.class_1799;

/**
 * Holds a list of stacks in this stub, while an EMI EmiStack stands for one stack.
 */
public record EmiStack(List<class_1799> stacks) implements EmiIngredient {
    public static final EmiStack EMPTY = new EmiStack(List.of());
    public static EmiStack of(class_1799 stack) { return new EmiStack(List.of(stack)); }
    public String toString() { return stacks.toString(); }
}
