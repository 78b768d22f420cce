package net.mehvahdjukaar.heraldics.integration;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.forge.REIPluginClient;
import me.shedaniel.rei.plugin.common.displays.crafting.DefaultCraftingDisplay;

import net.mehvahdjukaar.heraldics.common.items.crafting.SpecialRecipeDisplays;
import net.minecraft.class_3955;
import net.minecraft.class_8786;

@REIPluginClient
@SuppressWarnings("unused")
public class REICompat implements REIClientPlugin {

    @Override
    public void registerDisplays(DisplayRegistry registry) {
        // Uses the recipe manager that REI passes in, not the one from the client level.
        // One crafting display per recipe. This is the same list JEICompat registers when neither
        // EMI nor REI is loaded.
        for (class_8786<class_3955> r : SpecialRecipeDisplays.createMixedStonesDisplays(registry.getRecipeManager())) {
            registry.add(DefaultCraftingDisplay.of(r));
        }
    }
}
