/*
 * Pairs the container and content colors TrayHeader picks from its connection state.
 */
package com.dramelor.android.ui.tray

import androidx.compose.ui.graphics.Color

val accentColor = Color(0xCC1E1E23)
private const val offset: Int = 0

data class TrayColors(
    val container: Color,
    val content: Color,
)
