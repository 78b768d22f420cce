// Minecraft stand-in: TooltipFlag.
package net.minecraft;

public interface class_1836 {}
