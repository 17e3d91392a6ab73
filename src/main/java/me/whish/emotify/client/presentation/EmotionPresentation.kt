/*
 * Pairs an emotion's name with the symbol that the billboard draws.
 */
package me.whish.emotify.client.presentation

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

@Environment(EnvType.CLIENT)
data class EmotionPresentation(val name: String, val symbol: String)
