/*
 * Turns each MixedStonesRecipe of one recipe type into a shaped recipe for display. Each grid slot
 * gets one ingredient listing every stone's stacks, rotated so the slots start on different
 * stones. The shaped copy keeps the source recipe's id, category value and result.
 */
package net.mehvahdjukaar.heraldics.common.items.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1863;
import net.minecraft.class_1869;
import net.minecraft.class_2371;
import net.minecraft.class_3955;
import net.minecraft.class_3956;
import net.minecraft.class_8786;
import net.minecraft.class_8957;

public class SpecialRecipeDisplays {

    // Builds shaped display recipes where each slot cycles through all the stones, offset by slot index
    public static List<class_8786<class_3955>> createMixedStonesDisplays(class_1863 manager) {
        List<class_8786<class_3955>> list = new ArrayList<>();

        for (var holder : manager.method_30027(class_3956.field_17545)) {
            if (holder.comp_1933() instanceof MixedStonesRecipe recipe) {
                List<class_1856> stones = recipe.getStones();
                int count = stones.size();
                // The grid side is the square root rounded down, so nine stones give a 3 by 3
                // pattern.
                int size = (int) Math.sqrt(count);
                // Every slot starts as the default ingredient and the loop below overwrites each
                // one.
                class_2371<class_1856> ingredients = class_2371.method_10213(count, class_1856.field_9017);

                for (int i = 0; i < count; i++) {
                    List<class_1799> cycle = new ArrayList<>();
                    for (int j = 0; j < count; j++) {
                        // The offset makes slot i begin at stone i; with three stones, slot 1
                        // cycles stones 1, 2, then 0.
                        class_1856 stone = stones.get((i + j) % count);
                        cycle.addAll(List.of(stone.method_8105()));
                    }
                    ingredients.set(i, class_1856.method_26964(cycle.stream()));
                }
                class_8957 pattern = new class_8957(size, size, ingredients, Optional.empty());
                class_1869 shaped = new class_1869("", recipe.method_45441(), pattern, recipe.getResult());
                // The display entry reuses the source recipe's id rather than getting a new one.
                list.add(new class_8786<>(holder.comp_1932(), shaped));
            }
        }
        return list;
    }
}
