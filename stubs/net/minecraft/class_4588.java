// Minecraft stand-in: VertexConsumer.
package net.minecraft;

public interface class_4588 {
    void method_39415(int color);
}
