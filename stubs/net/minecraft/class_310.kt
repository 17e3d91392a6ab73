// Game stand-in: the client, its own entity render dispatcher and render buffers.
package net.minecraft

import org.joml.Quaternionf

class class_310 {
    val field_1772 = class_327()
    private val entityBuffers = class_4597.class_4598()
    fun method_1561() = this
    fun method_24197() = Quaternionf()
    fun method_22940() = this
    fun method_23000() = entityBuffers

    companion object {
        private val instance = class_310()
        fun method_1551() = instance
    }
}
