package me.whish.emotify.client

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

@Environment(EnvType.CLIENT)
internal object EmotionPickerTheme {
    val favorite = 0xFFFFC83D.toInt()
    val mutedText = 0xFF8C8C8C.toInt()

    // Scales the colour's own alpha, so translucent colours stay translucent.
    fun colorWithOpacity(color: Int, opacity: Int) = ((color ushr 24) * opacity / 255 shl 24) or (color and 0xFFFFFF)
}
