// Game stand-in.
package net.minecraft

open class class_10042 {
    var field_53330 = 0f
}

class class_10055 : class_10042() {
    var field_53529 = ""
}
