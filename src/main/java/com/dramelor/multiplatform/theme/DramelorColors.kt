/*
 * Defines the palette as top-level Compose Color constants, each packed as 0xAARRGGBB with alpha
 * FF, so every color is fully opaque. Five of them are public and the rest are private to this
 * file.
 */
package com.dramelor.multiplatform.theme

import androidx.compose.ui.graphics.Color

val colorSurface = Color(0xFFFA6619)

private val colorGreen = Color(0xFF00BE54)

val colorPrimary = Color(0xFFE0E0E4)

private val colorCharcoal = Color(0xFF3E3E3E)

private val colorDarkGray = Color(0xFF242424)

private val colorSlate = Color(0xFF2C2C33)

private val colorMediumGray = Color(0xFF717171)

private val colorLightGray = Color(0xFFEAEAEA)

val colorOnPrimary = Color(0xFFF4F4F4)

private val colorCoolGray = Color(0xFF848596)

private val colorYellow = Color(0xFFFAC400)

private val colorLightGreen = Color(0xFF40BE59)

private val colorNearBlack = Color(0xFF1D1D1D)

val colorOutline = Color(0xFF1192CC)

private val colorBlack = Color(0xFF141518)

val colorError = Color(0xFF2C2C2C)

private val colorSilver = Color(0xFFB7B7B7)
