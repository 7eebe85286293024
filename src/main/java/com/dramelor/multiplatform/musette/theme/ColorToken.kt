package com.dramelor.multiplatform.musette.theme

import androidx.compose.ui.graphics.Color

/**
 * Design system token wrapper for colors with semantic roles.
 * Provides type-safe access to color values while maintaining design token structure.
 */
class ColorToken(value: Long) {
    /**
     * The low 32 bits are read as 0xAARRGGBB, and alpha 0xFF is fully opaque.
     */
    val color: Color = Color(value)
}
