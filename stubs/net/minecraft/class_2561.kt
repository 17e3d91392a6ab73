// Game stand-in.
package net.minecraft

open class class_2561(val string: String) {
    companion object {
        fun method_43473() = class_5250("")
        fun method_43470(text: String) = class_5250(text)
        /**
         * Key plus argument list, untranslated.
         */
        fun method_43469(key: String, vararg args: class_2561) = class_5250(key + args.map { it.string })
    }
}

class class_5250(text: String) : class_2561(text)
