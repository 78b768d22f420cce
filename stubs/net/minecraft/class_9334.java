// Minecraft stand-in: DataComponents.
package net.minecraft;

public class class_9334 {
    public static final class_9331<class_9307> field_49619 = new class_9331<>();
    public static final class_9331<class_1767> field_49620 = new class_9331<>();
}
