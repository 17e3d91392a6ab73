// Game stand-in.
package net.minecraft

class class_7919(val message: class_2561) {
    /**
     * Keeps only the message, unlike the game, which also uses it as narration.
     */
    companion object { fun method_47407(message: class_2561) = class_7919(message) }
}
