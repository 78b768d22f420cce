// Minecraft stand-in: HorseModel.
package net.minecraft;

public class class_549<T extends class_1498> extends class_3879 {
    public String pose = "";
    /**
     * Does nothing; Minecraft copies model properties.
     */
    public void method_17081(class_549<T> other) {}
    public void method_17084(T horse, float a, float b, float c) { pose = a + " " + b + " " + c; }
    public void method_17085(T horse, float a, float b, float d, float e, float f) { pose += " " + d + " " + e + " " + f; }
}
