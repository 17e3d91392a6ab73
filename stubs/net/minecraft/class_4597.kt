// Game stand-in.
package net.minecraft

interface class_4597 {
    class class_4598 : class_4597
}
