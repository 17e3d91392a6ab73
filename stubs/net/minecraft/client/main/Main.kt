// Game stand-in: the start; it prints what the mod draws.
package net.minecraft.client.main

import me.whish.emotify.client.EmotionBillboardRenderer
import me.whish.emotify.client.FavoriteButton
import me.whish.emotify.client.presentation.EmotionPresentation
import net.minecraft.class_1007
import net.minecraft.class_10055
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_4587

/**
 * Unlike the game's entry point, draws one button and one billboard and prints them, without
 * starting a client.
 */
fun main() {
    val smile = EmotionPresentation("Smile", "☺")
    var favorite = false
    val button = FavoriteButton(smile, { favorite }) { favorite = !favorite }
    val graphics = class_332()
    button.method_25394(graphics, 50, 50, 0f)
    button.method_25306()
    button.method_25394(graphics, 5, 5, 0f)
    EmotionBillboardRenderer.shown["Alex"] = smile
    EmotionBillboardRenderer.render(class_10055().apply { field_53529 = "Alex"; field_53330 = 1.8f }, class_4587(), class_1007())
    println(graphics.drawn + button.tooltip.message.string + class_310.method_1551().field_1772.drawn)
}
