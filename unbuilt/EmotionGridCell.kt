/*
 * Models each grid slot as exactly one of two cases: an available emotion pairing its icon and
 * favorite buttons, or an unavailable custom emoji with one widget.
 */
package me.whish.emotify.client

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

@Environment(EnvType.CLIENT)
internal sealed interface EmotionGridCell {
    @Environment(EnvType.CLIENT)
    data class Available(
        val emotionButton: EmotionIconButton,
        val favoriteButton: FavoriteButton,
    ) : EmotionGridCell

    @Environment(EnvType.CLIENT)
    data class Unavailable(
        val widget: UnavailableCustomEmojiWidget,
    ) : EmotionGridCell
}
