/*
 * Hooks the end of class_922's method_4054 to draw the emotion billboard. The hook passes only the
 * player render state, the pose stack and the renderer, cast to class_1007, to
 * EmotionBillboardRenderer.render, and drops the buffer source and the light value.
 */
package me.whish.emotify.fabric.mixin.client;

import me.whish.emotify.client.EmotionBillboardRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_10055;
import net.minecraft.class_1007;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_922.class)
abstract class PlayerRendererMixin {
    /**
     * TAIL runs this after the method's own drawing, with the pose stack in whatever state the
     * method leaves it.
     */
    @Inject(
            method = "method_4054(Lnet/minecraft/class_10042;Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;I)V",
            at = @At("TAIL")
    )
    private void emotify$afterRender(
            class_10042 renderState,
            class_4587 poseStack,
            class_4597 multiBufferSource,
            int packedLight,
            CallbackInfo callbackInfo
    ) {
        // Render states other than a player's return without drawing.
        if (!(renderState instanceof class_10055 playerRenderState)) {
            return;
        }
        // Only player renderers get the emotion billboard
        if (!((Object) this instanceof class_1007 renderer)) {
            return;
        }
        EmotionBillboardRenderer.render(playerRenderState, poseStack, renderer);
    }
}
