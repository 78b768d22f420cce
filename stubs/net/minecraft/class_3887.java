// Minecraft stand-in: RenderLayer.
package net.minecraft;

public abstract class class_3887<T, M> {
    private final class_3883<T, M> parent;
    public class_3887(class_3883<T, M> parent) { this.parent = parent; }
    public M method_17165() { return parent.method_4038(); }
}
