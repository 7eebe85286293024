/*
 * Holds the fill, border and icon colors for one ride-on button state.
 */
package com.dramelor.android.ui.home.components.recentactivities

import androidx.compose.ui.graphics.Color

internal data class RideOnButtonColors(
    val fill: Color,
    val border: Color,
    val icon: Color,
)
