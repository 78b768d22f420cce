// Stand-in for REI's Forge plug-in marker.
package me.shedaniel.rei.forge;

public @interface REIPluginClient {}
