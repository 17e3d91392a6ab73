/*
 * Draws a small star toggle for one emotion and keeps its label and tooltip in step with an
 * external favorite flag. The flag's owner stays outside: isFavorite is polled at construction,
 * after each press and at the start of each render. synchronizeState rebuilds the add or remove
 * text only when the polled value differs from the cached one. Pressing hands the actual change to
 * onToggled, then re-polls so the star and tooltip flip at once.
 */
package me.whish.emotify.client

import me.whish.emotify.client.picker.EmotionPickerHoverAnimation
import me.whish.emotify.client.presentation.EmotionPresentation

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_2561
import net.minecraft.class_310
import net.minecraft.class_327
import net.minecraft.class_332
import net.minecraft.class_4264
import net.minecraft.class_5250
import net.minecraft.class_6382
import net.minecraft.class_7919

// Star toggle that marks an emotion as favorite; state is re-read from isFavorite on every render.
@Environment(EnvType.CLIENT)
internal class FavoriteButton(
    private val presentation: EmotionPresentation,
    private val isFavorite: () -> Boolean,
    private val onToggled: () -> Unit,
) : class_4264(0, 0, SIZE, SIZE, class_2561.method_43473()) {
    /**
     * Cached copy used only to detect changes; it is read here so that init can build the first
     * label.
     */
    private var favorite = isFavorite()
    private val hoverMotion = EmotionPickerHoverAnimation.Motion()

    init {
        updateAction()
    }

    override fun method_25306() {
        onToggled()
        // Re-polls after the callback; if onToggled left the flag unchanged, nothing is rebuilt.
        synchronizeState()
    }

    override fun method_48579(guiGraphics: class_332, mouseX: Int, mouseY: Int, partialTick: Float) {
        synchronizeState()

        val hoverAlpha = hoverMotion.advance(field_22762, System.nanoTime())
        // The hover fraction is scaled to 0..255 and rounded, so 0.5 becomes (127.5 + 0.5).toInt()
        // = 128; no fill is drawn at zero.
        if (hoverAlpha > 0.0) guiGraphics.method_25294(
            method_46426(),
            method_46427(),
            method_55442(),
            method_55443(),
            EmotionPickerTheme.colorWithOpacity(HOVER_BACKGROUND_COLOR, (hoverAlpha * 255.0 + 0.5).toInt()),
        )

        val font: class_327 = class_310.method_1551().field_1772
        val symbol = if (favorite) FILLED_STAR else EMPTY_STAR
        // (width − glyph width) / 2 centers the star with integer division: for example, a 7-pixel
        // glyph in the 12-pixel button is drawn 2 pixels from the left edge.
        guiGraphics.method_51433(
            font,
            symbol,
            method_46426() + (field_22758 - font.method_1727(symbol)) / 2,
            method_46427() + 2,
            if (favorite) EmotionPickerTheme.favorite else EmotionPickerTheme.mutedText,
            false,
        )
    }

    override fun method_47399(narrationElementOutput: class_6382) {
        method_37021(narrationElementOutput)
    }

    private fun synchronizeState() {
        val current = isFavorite()
        // This runs on every frame, so the early return avoids recreating the text and tooltip
        // when nothing changed.
        if (current == favorite) return
        favorite = current
        updateAction()
    }

    private fun updateAction() {
        val action: class_5250 = if (favorite) {
            class_2561.method_43469("screen.emotify.remove_favorite", nameComponent(presentation))
        } else {
            class_2561.method_43469("screen.emotify.add_favorite", nameComponent(presentation))
        }
        method_25355(action)
        method_47400(class_7919.method_47407(action))
    }

    @Environment(EnvType.CLIENT)
    companion object {
        const val SIZE = 12
        private const val FILLED_STAR = "\u2605"
        private const val EMPTY_STAR = "\u2606"
        private const val HOVER_BACKGROUND_COLOR = 0x55FFFFFF
    }
}

/**
 * Literal text of the emotion's name, passed as the argument of both favorite translation keys.
 */
internal fun nameComponent(presentation: EmotionPresentation) = class_2561.method_43470(presentation.name)
