// Fabric loader stand-in.
package net.fabricmc.api

annotation class Environment(val value: EnvType)

enum class EnvType { CLIENT }
