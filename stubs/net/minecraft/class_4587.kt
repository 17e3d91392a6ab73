// Game stand-in: a pose stack that is its own last pose.
package net.minecraft

import org.joml.Matrix4fStack
import org.joml.Quaternionf

class class_4587 : Matrix4fStack(8) {
    fun method_22903() = pushMatrix()
    fun method_22909() = popMatrix()
    fun method_22904(x: Double, y: Double, z: Double) = translate(x.toFloat(), y.toFloat(), z.toFloat())
    fun method_22905(x: Float, y: Float, z: Float) = scale(x, y, z)
    fun method_22907(rotation: Quaternionf) = rotate(rotation)
    fun method_23760() = this
    fun method_23761() = this
}
