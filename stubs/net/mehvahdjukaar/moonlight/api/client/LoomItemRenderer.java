// Stand-in: the loom helper's preview renderer.
package net.mehvahdjukaar.moonlight.api.client;

import net.minecraft.*;

public interface LoomItemRenderer {
    void render(class_1799 stack, class_4587 poseStack, class_4597 buffer, int light, int overlay);
}
