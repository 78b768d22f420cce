// REI stand-in: display registry.
package me.shedaniel.rei.api.client.registry.display;

import java.util.List;

import me.shedaniel.rei.plugin.common.displays.crafting.DefaultCraftingDisplay;
import net.minecraft.class_1863;

public record DisplayRegistry(class_1863 getRecipeManager, List<DefaultCraftingDisplay> displays) {
    public void add(DefaultCraftingDisplay display) { displays.add(display); }
}
