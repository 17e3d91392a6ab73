/*
 * Runs the client code against game stubs that record what gets drawn instead of rendering it.
 * Each test builds objects, drives them through render or advance calls, and compares the recorded
 * strings or values. shown and the font are process-wide singletons, so whatever they hold stays
 * there across tests.
 */
package me.whish.emotify.client

import com.mojang.blaze3d.pipeline.RenderPipeline
import me.whish.emotify.client.picker.EmotionPickerHoverAnimation
import me.whish.emotify.client.presentation.EmotionPresentation
import net.minecraft.class_1007
import net.minecraft.class_10055
import net.minecraft.class_1921
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_4587
import org.junit.Assert.assertEquals
import org.junit.Test

class EmotifyClientTest {
    private val smile = EmotionPresentation("Smile", "s")

    @Test
    fun favoriteButton() {
        var favorite = false
        val button = FavoriteButton(smile, { favorite }) { favorite = !favorite }
        val graphics = class_332()
        button.method_25394(graphics, 50, 0, 0f)
        button.method_25306()
        assertEquals("screen.emotify.remove_favorite[Smile]", button.tooltip.message.string)
        button.method_25394(graphics, 50, 0, 0f)
        favorite = false
        button.method_25394(graphics, 5, 5, 0f)
        // Only the render at (5,5) falls inside the 0,0 to 12,12 box, so index 2 is its fill;
        // take(14) leaves out the fill colour.
        assertEquals("fill 0,0 12,12", graphics.drawn.removeAt(2).take(14))
        assertEquals(listOf("text ☆ 3,2 ff8c8c8c", "text ★ 3,2 ffffc83d", "text ☆ 3,2 ff8c8c8c"), graphics.drawn)
    }

    @Test
    fun hover() {
        val motion = EmotionPickerHoverAnimation.Motion()
        val progress = listOf(0, 30, 1000, 1075, 2000).mapIndexed { index, millis -> motion.advance(index < 3, millis * 1_000_000L) }
        // The first call has no previous time, so it gives 0; 30 ms adds 0.2; the later steps
        // clamp to 1, drop 0.5, then clamp to 0.
        assertEquals(listOf(0.0, 0.2, 1.0, 0.5, 0.0), progress)
    }

    @Test
    fun billboard() {
        EmotionBillboardRenderer.shown["Alex"] = smile
        for (name in listOf("Steve", "Alex")) {
            EmotionBillboardRenderer.render(class_10055().apply { field_53529 = name; field_53330 = 1.8f }, class_4587(), class_1007())
        }
        // Steve has no entry, so only Alex draws, at y = 1.8 + 0.5.
        assertEquals(listOf("s at -0.075 2.300 0.000 light f000f0"), class_310.method_1551().field_1772.drawn)
    }

    @Test
    fun renderTypeFactory() {
        val pipeline = RenderPipeline()
        val state = class_1921.class_4688()
        assertEquals(listOf("e", 1, false, true, pipeline, state), EmotionRenderTypeFactory.create("e", 1, false, true, pipeline, state).parts)
    }
}
