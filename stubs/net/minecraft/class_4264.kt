// Game stand-in.
package net.minecraft

abstract class class_4264(private val x: Int, private val y: Int, val field_22758: Int, private val height: Int, var message: class_2561) {
    var field_22762 = false
    lateinit var tooltip: class_7919
    fun method_46426() = x
    fun method_46427() = y
    fun method_55442() = x + field_22758
    fun method_55443() = y + height
    fun method_25355(message: class_2561) { this.message = message }
    fun method_47400(tooltip: class_7919) { this.tooltip = tooltip }
    fun method_37021(output: class_6382) {}

    /**
     * Unlike the game, ignores visibility and tests only the bounds for hover.
     */
    fun method_25394(graphics: class_332, mouseX: Int, mouseY: Int, partialTick: Float) {
        field_22762 = mouseX in x until method_55442() && mouseY in y until method_55443()
        method_48579(graphics, mouseX, mouseY, partialTick)
    }

    protected abstract fun method_48579(guiGraphics: class_332, mouseX: Int, mouseY: Int, partialTick: Float)
    abstract fun method_47399(narrationElementOutput: class_6382)
    abstract fun method_25306()
}

interface class_6382
