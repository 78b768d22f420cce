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

        // Only MixedStonesRecipe entries produce a display. With none, the result is an empty
        // list.
        for (var h : manager.method_30027(class_3956.field_17545)) {
            if (h.comp_1933() instanceof MixedStonesRecipe r) {
                List<class_1856> stones = r.getStones();
                int s = stones.size();
                // The grid side is the integer square root of the stone count, so 9 stones give a
                // 3x3 grid.
                int size = (int) Math.sqrt(s);
                class_2371<class_1856> list2 = class_2371.method_10213(s, class_1856.field_9017);

                for (int i = 0; i < s; i++) {
                    List<class_1799> st = new ArrayList<>();
                    for (int j = 0; j < s; j++) {
                        // Slot i starts its cycle at stone i. With 3 stones, slot 1 lists stones
                        // 1, 2, 0.
                        class_1856 ing = stones.get((i + j) % s);
                        st.addAll(List.of(ing.method_8105()));
                    }
                    list2.set(i, class_1856.method_26964(st.stream()));
                }
                class_8957 pat = new class_8957(size, size, list2, Optional.empty());
                class_1869 shaped = new class_1869("", r.method_45441(), pat, r.getResult());
                // Reuses the source recipe's id.
                list.add(new class_8786<>(h.comp_1932(), shaped));
            }
        }
        return list;
    }
}
