/*
 * Wraps the static class_1921.method_24049 in one client-only call that forwards all six arguments
 * unchanged and returns its result.
 */
package me.whish.emotify.client;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public final class EmotionRenderTypeFactory {
    /**
     * The private constructor blocks instances; only the static method is used.
     */
    private EmotionRenderTypeFactory() {
    }

    public static class_1921 create(String name, int bufferSize, boolean affectsCrumbling, boolean sortOnUpload, RenderPipeline pipeline, class_1921.class_4688 state) {
        return class_1921.method_24049(name, bufferSize, affectsCrumbling, sortOnUpload, pipeline, state);
    }
}
