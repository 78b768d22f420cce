// Minecraft stand-in: ClientLevel.
package net.minecraft;

public class class_638 {
    private final class_1863 recipes = new class_1863();
    public class_1863 method_8433() { return recipes; }
}
