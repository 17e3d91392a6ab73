// Game stand-in: a font that keeps what it draws, with its position.
package net.minecraft

import org.joml.Matrix4f
import org.joml.Vector3f

class class_327 {
    val drawn = mutableListOf<String>()

    fun method_1727(text: String) = 6 * text.length

    fun method_27521(text: String, x: Float, y: Float, color: Int, shadow: Boolean, pose: Matrix4f, buffers: class_4597, mode: class_6415, background: Int, light: Int) {
        val at = pose.transformPosition(Vector3f(x, y, 0f))
        drawn += "$text at %.3f %.3f %.3f light %x".format(at.x, at.y, at.z, light)
    }

    enum class class_6415 { field_33993 }
}
