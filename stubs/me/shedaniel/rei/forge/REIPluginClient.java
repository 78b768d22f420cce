// REI stand-in: Forge plug-in marker.
package me.shedaniel.rei.forge;

public @interface REIPluginClient {}
