// Minecraft stand-in: HorseArmorLayer.
package net.minecraft;

public class class_4073 {}
