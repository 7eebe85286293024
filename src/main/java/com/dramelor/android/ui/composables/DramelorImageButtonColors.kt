package com.dramelor.android.ui.composables

import androidx.compose.ui.graphics.Color

/**
 * In DramelorImageButton the disabled color overrides the pressed one.
 */
data class DramelorImageButtonColors(
    val activeColor: Color,
    val pressedColor: Color,
    val disabledColor: Color,
)
