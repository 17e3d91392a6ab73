/*
 * Draws the emotion symbol stored in shown as floating text above an entity. render looks it up by
 * the state's field_53529 and draws nothing when there is no entry. Otherwise it wraps all its
 * moves in a push and pop, so the caller's pose stack ends unchanged.
 */
package me.whish.emotify.client

import me.whish.emotify.client.presentation.EmotionPresentation

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_1007
import net.minecraft.class_10055
import net.minecraft.class_310
import net.minecraft.class_327
import net.minecraft.class_4587

@Environment(EnvType.CLIENT)
object EmotionBillboardRenderer {
    // By player name; the rest of the mod sets it.
    val shown = mutableMapOf<String, EmotionPresentation>()

    @JvmStatic
    fun render(state: class_10055, poseStack: class_4587, renderer: class_1007) {
        val symbol = shown[state.field_53529]?.symbol ?: return
        val client = class_310.method_1551()
        val font = renderer.method_3932()
        poseStack.method_22903()
        poseStack.method_22904(0.0, state.field_53330 + 0.5, 0.0)
        poseStack.method_22907(client.method_1561().method_24197())
        poseStack.method_22905(0.025f, -0.025f, 0.025f)
        // Starting at minus half the width centres the text: a width of 6 gives x = -3, which the
        // 0.025 scale turns into -0.075.
        font.method_27521(
            symbol, -font.method_1727(symbol) / 2f, 0f, -1, false, poseStack.method_23760().method_23761(),
            client.method_22940().method_23000(), class_327.class_6415.field_33993, 0, 0xF000F0,
        )
        poseStack.method_22909()
    }
}
