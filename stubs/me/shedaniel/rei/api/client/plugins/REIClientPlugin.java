// REI stand-in: client plug-in.
package me.shedaniel.rei.api.client.plugins;

import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;

public interface REIClientPlugin {
    void registerDisplays(DisplayRegistry registry);
}
