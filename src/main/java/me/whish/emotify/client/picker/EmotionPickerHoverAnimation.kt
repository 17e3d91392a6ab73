package me.whish.emotify.client.picker

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

@Environment(EnvType.CLIENT)
internal object EmotionPickerHoverAnimation {
    @Environment(EnvType.CLIENT)
    class Motion {
        private var progress = 0.0
        private var lastNanos: Long? = null

        // By elapsed time, not per frame: a full fade takes 150 ms at any frame rate.
        fun advance(hovered: Boolean, nowNanos: Long): Double {
            val step = lastNanos?.let { (nowNanos - it) / 150e6 } ?: 0.0
            lastNanos = nowNanos
            progress = (progress + if (hovered) step else -step).coerceIn(0.0, 1.0)
            return progress
        }
    }
}
