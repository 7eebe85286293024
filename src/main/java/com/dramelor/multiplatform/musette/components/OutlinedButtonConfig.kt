/*
 * Gathers an outlined button's inputs: click handler, modifier, border and text colors, enabled
 * flag, font size, padding and optional text, given as a resource id or a string.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

data class OutlinedButtonConfig(
    val onClick: () -> Unit,
    val modifier: Modifier,
    val borderColor: Color,
    val textColor: Color,
    val enabled: Boolean = true,
    val fontSize: TextUnit = 20.sp,
    val contentPadding: PaddingValues,
    val textResource: Int? = null,
    val text: String? = null,
)
