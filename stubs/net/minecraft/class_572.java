// Minecraft stand-in: HumanoidModel.
package net.minecraft;

public class class_572 extends class_3879 {}
