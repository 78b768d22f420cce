/*
 * Builds the two loom preview renderers once, through patterned. The chest tabard gets its own new
 * humanoid model, and the horse tabard reuses the horse model that HeraldicsModClient shares.
 */
package net.mehvahdjukaar.heraldics.client;

import net.mehvahdjukaar.heraldics.HeraldicsMod;
import net.mehvahdjukaar.heraldics.HeraldicsModClient;
import net.mehvahdjukaar.moonlight.api.client.LoomItemRenderer;
import net.minecraft.class_572;

public class TabardLoomPreview {

    public static final LoomItemRenderer CHESTPLATE =
            TabardArmorRenderer.patterned(new class_572(), HeraldicsMod.res("textures/models/armor/tabard_layer_1.png"));

    public static final LoomItemRenderer HORSE_ARMOR =
            TabardArmorRenderer.patterned(HeraldicsModClient.getTabardHorseArmorModel(), TabardArmorRenderer.HORSE_DRAPES);
}
