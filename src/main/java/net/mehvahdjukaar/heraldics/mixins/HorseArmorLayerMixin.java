/*
 * Hooks the head of the horse armour layer's render method and reads the horse's armour stack. If
 * the stack is not the tabard horse armour item, the original method runs unchanged. Otherwise the
 * mail and drapes models from HeraldicsModClient are each posed from the horse's animation values,
 * in that order. Both models are then passed with the stack to
 * TabardArmorRenderer.renderHorseTabard, and the original render is cancelled.
 */
package net.mehvahdjukaar.heraldics.mixins;

import net.mehvahdjukaar.heraldics.HeraldicsMod;
import net.mehvahdjukaar.heraldics.HeraldicsModClient;
import net.mehvahdjukaar.heraldics.client.TabardArmorRenderer;
import net.minecraft.class_1799;
import net.minecraft.class_3883;
import net.minecraft.class_3887;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Renders the Heraldics tabard horse armour on horses. When a horse wears the tabard, the vanilla
 * horse armour layer is replaced entirely with a mail + drapes render (see {@link TabardArmorRenderer}).
 */
@Mixin(net.minecraft.class_4073.class)
public abstract class HorseArmorLayerMixin
        extends class_3887<net.minecraft.class_1498, net.minecraft.class_549<net.minecraft.class_1498>> {

    public HorseArmorLayerMixin(class_3883<net.minecraft.class_1498, net.minecraft.class_549<net.minecraft.class_1498>> parent) {
        super(parent);
    }

    /**
     * The descriptor fixes the argument order that the handler's parameters mirror, with
     * CallbackInfo last. cancellable = true is what permits ci.cancel() below.
     */
    @Inject(method = "method_18658(Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;ILnet/minecraft/class_1498;FFFFFF)V",
            at = @At("HEAD"), cancellable = true)
    private void heraldics$renderHorseTabard(net.minecraft.class_4587 poseStack, net.minecraft.class_4597 buffer,
                                             int packedLight, net.minecraft.class_1498 horse,
                                             float limbSwing, float limbSwingAmount, float partialTick,
                                             float ageInTicks, float netHeadYaw, float headPitch, CallbackInfo ci) {
        // This one stack is used both for the item check and as the input to the renderer.
        class_1799 stack = horse.method_56676();
        // Only intercept the tabard; every other horse armour keeps its vanilla render.
        if (!stack.method_31574(HeraldicsMod.TABARD_HORSE_ARMOR.get())) return;

        net.minecraft.class_549<net.minecraft.class_1498> mail = HeraldicsModClient.getTabardHorseMailModel();
        net.minecraft.class_549<net.minecraft.class_1498> drapes = HeraldicsModClient.getTabardHorseArmorModel();
        // Both models get their pose before rendering starts, so the renderer draws each one
        // matching the horse's current limb swing and head angles.
        heraldics$poseLike(mail, horse, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
        heraldics$poseLike(drapes, horse, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);

        TabardArmorRenderer.renderHorseTabard(poseStack, buffer, packedLight, stack, mail, drapes);
        // Cancelling at HEAD skips the whole original method, so no other armour render happens
        // for this horse in this call.
        ci.cancel();
    }

    /** Mirror the entity's (parent) animation onto a secondary horse-barding model. */
    @Unique
    private void heraldics$poseLike(net.minecraft.class_549<net.minecraft.class_1498> model, net.minecraft.class_1498 horse,
                                    float limbSwing, float limbSwingAmount, float partialTick,
                                    float ageInTicks, float netHeadYaw, float headPitch) {
        // The parent model's method_17081 is called with the target model before the target's own
        // setup runs. The next call receives partialTick, and the one after receives ageInTicks,
        // netHeadYaw and headPitch, all passed through exactly as the layer got them.
        this.method_17165().method_17081(model);
        model.method_17084(horse, limbSwing, limbSwingAmount, partialTick);
        model.method_17085(horse, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }
}
