// Minecraft stand-in: MultiBufferSource, with a recording one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public interface class_4597 {
    class_4588 getBuffer(class_1921 type);
    class Recording implements class_4597 {
        public final List<String> draws = new ArrayList<>();
        public class_4588 getBuffer(class_1921 type) { return color -> draws.add(type + " #" + Integer.toHexString(color)); }
    }
}
