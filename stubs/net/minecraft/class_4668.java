// Minecraft stand-in: RenderStateShard.
package net.minecraft;

public class class_4668 {
    protected static final class_4668 field_29411 = new class_4668(), field_21370 = new class_4668(), field_21345 = new class_4668(),
            field_21383 = new class_4668(), field_21385 = new class_4668(), field_22241 = new class_4668(), field_21350 = new class_4668();
    public static class class_4683 extends class_4668 {
        final class_2960 texture;
        /**
         * Blur and mipmap are ignored.
         */
        public class_4683(class_2960 texture, boolean blur, boolean mipmap) { this.texture = texture; }
    }
}
