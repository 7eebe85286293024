package com.dramelor.multiplatform.extensions

import androidx.compose.ui.graphics.Color

/**
 * Converts a hex color string (with or without a leading '#') to an ARGB Long.
 * Supports 6-char (RGB, made fully opaque) and 8-char (ARGB) hex values.
 */
fun String.toArgbLong(): Long {
    // With the prefix removed, "#1A2B3C" and "1A2B3C" give the same result.
    val hex = removePrefix("#")
    // Only a 6-char value gets full alpha: 0x1A2B3C or 0xFF000000 = 0xFF1A2B3C. Non-hex input
    // makes toLong throw.
    return if (hex.length == 6) {
        hex.toLong(16) or 0xFF000000
    } else {
        // Any other length is parsed as written, so an 8-char value keeps its own alpha.
        hex.toLong(16)
    }
}

/**
 * Converts this hex color string (with or without a leading '#') to a Compose [Color].
 */
fun String.toComposeColor(): Color = Color(toArgbLong())
