// Minecraft stand-in: Model.
package net.minecraft;

public class class_3879 {
    /**
     * Records colour only.
     */
    public void method_2828(class_4587 poseStack, class_4588 consumer, int light, int overlay, int color) { consumer.method_39415(color); }
}
