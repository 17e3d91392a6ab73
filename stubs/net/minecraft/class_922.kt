// Game stand-in.
package net.minecraft

abstract class class_922 {
    /**
     * Draws nothing, unlike the game's living entity renderer, which draws the model.
     */
    fun method_4054(state: class_10042, poseStack: class_4587, buffers: class_4597, light: Int) {}
}

class class_1007 : class_922() {
    fun method_3932() = class_310.method_1551().field_1772
}
