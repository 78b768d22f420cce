/*
 * Registers the tabard chest armour and tabard horse armour items in the item registry under the
 * heraldics namespace. The two suppliers look the items up again by the same ids, so init must run
 * before either supplier is read.
 */
package net.mehvahdjukaar.heraldics;

import java.util.function.Supplier;

import net.mehvahdjukaar.heraldics.common.items.TabardChestplateItem;
import net.mehvahdjukaar.heraldics.common.items.TabardHorseArmorItem;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HeraldicsMod {

    /**
     * Resolved on every get rather than held, so the cast must match the type that init registered
     * under this id.
     */
    public static final Supplier<TabardChestplateItem> TABARD =
            () -> (TabardChestplateItem) class_7923.field_41178.method_10223(res("tabard"));
    public static final Supplier<TabardHorseArmorItem> TABARD_HORSE_ARMOR =
            () -> (TabardHorseArmorItem) class_7923.field_41178.method_10223(res("tabard_horse_armor"));

    public static class_2960 res(String path) {
        // For example, res("tabard") gives heraldics:tabard.
        return class_2960.method_60655("heraldics", path);
    }

    public static void init() {
        class_2378.method_10230(class_7923.field_41178, res("tabard"),
                new TabardChestplateItem(class_1740.field_7897, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41178, res("tabard_horse_armor"),
                new TabardHorseArmorItem(class_1740.field_7897, new class_1792.class_1793()));
    }
}
