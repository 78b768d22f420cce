// Minecraft stand-in: BannerPattern.
package net.minecraft;

public record class_2582(class_2960 comp_2431, String comp_2432) {}
