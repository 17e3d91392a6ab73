// Game stand-in.
package net.minecraft

/**
 * Records calls; draws nothing.
 */
class class_332 {
    val drawn = mutableListOf<String>()

    fun method_25294(x1: Int, y1: Int, x2: Int, y2: Int, color: Int) = drawn.add("fill $x1,$y1 $x2,$y2 %x".format(color))

    fun method_51433(font: class_327, text: String, x: Int, y: Int, color: Int, shadow: Boolean) = drawn.add("text $text $x,$y %x".format(color))
}
