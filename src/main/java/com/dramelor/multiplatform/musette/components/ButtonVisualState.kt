/*
 * Groups the background, border and content colours of one button look.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.ui.graphics.Color

internal data class ButtonVisualState(val backgroundColor: Color, val borderColor: Color, val contentColor: Color)
