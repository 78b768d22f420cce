// REI stand-in: crafting display.
package me.shedaniel.rei.plugin.common.displays.crafting;

import net.minecraft.*;

public record DefaultCraftingDisplay(class_8786<class_3955> recipe) {
    public static DefaultCraftingDisplay of(class_8786<class_3955> recipe) { return new DefaultCraftingDisplay(recipe); }
}
