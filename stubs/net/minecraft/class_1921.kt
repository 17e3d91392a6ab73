// Game stand-in.
package net.minecraft

import com.mojang.blaze3d.pipeline.RenderPipeline

class class_1921(val parts: List<Any>) {
    class class_4688

    companion object {
        /**
         * Unlike the game, only records its arguments.
         */
        @JvmStatic
        fun method_24049(name: String, bufferSize: Int, affectsCrumbling: Boolean, sortOnUpload: Boolean, pipeline: RenderPipeline, state: class_4688) =
            class_1921(listOf(name, bufferSize, affectsCrumbling, sortOnUpload, pipeline, state))
    }
}
